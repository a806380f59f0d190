/*
 * Immutable pairing of a display name with a URI; both are stored as given, without any checks.
 */
package obrilia;

import java.net.URI;

/**
 * A named link to an artifact.
 */
public class ResourceLink {

    private final String name;
    private final URI uri;

    public ResourceLink(String name, URI uri) {
        this.name = name;
        this.uri = uri;
    }

    public String getName() {
        return name;
    }

    public URI getUri() {
        return uri;
    }
}
