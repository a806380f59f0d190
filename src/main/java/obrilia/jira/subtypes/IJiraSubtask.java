/*
 * Read-only view of a Jira subtask's key, URI, summary, type and status, which can also be given
 * an artifact service.
 */
package obrilia.jira.subtypes;

import obrilia.IArtifactService;

import java.net.URI;

public interface IJiraSubtask {

    String getIssueKey();

    URI getIssueUri();

    String getSummary();

    IJiraIssueType getIssueType();

    IJiraStatus getStatus();

    void injectArtifactService(IArtifactService artifactService);
}
