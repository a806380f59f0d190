/*
 * Read-only accessors for a Jira project's self URI, key, name and numeric id.
 */
package obrilia.jira.subtypes;

import java.net.URI;

public interface IJiraBasicProject {

    URI getSelf();

    String getKey();

    String getName();

    Long getId();

}
