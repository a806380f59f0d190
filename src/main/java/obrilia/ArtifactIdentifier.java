/*
 * Immutable pair of an artifact id and the name of its supplying service; the registry routes
 * requests by the service name alone.
 */
package obrilia;

/**
 * Names an artifact and the service that supplies it.
 */
public class ArtifactIdentifier {

    private final String id;
    private final String serviceName;

    public ArtifactIdentifier(String id, String serviceName) {
        this.id = id;
        this.serviceName = serviceName;
    }

    public String getId() {
        return id;
    }

    public String getServiceName() {
        return serviceName;
    }
}
