package obrilia.jira.subtypes;

import obrilia.IArtifactService;
import obrilia.jira.IJiraArtifact;

import java.net.URI;
import java.util.Optional;

public interface IJiraIssueLink {

    /**
     * Key of the target issue<br/>
     * (i.e. BB-01)
     *
     * @return key of the target issue
     */
    String getTargetIssueKey();

    /**
     * Uri of the target issue
     *
     * @return uri of the target issue
     */
    URI getTargetIssueUri();

    IJiraIssueLinkType getIssueLinkType();

    /**
     * The target issue may not be obtainable for this requester and scope, so the result is an
     * Optional.
     */
    Optional<IJiraArtifact> getTargetIssue(String requester, String scope);

    void injectArtifactService(IArtifactService artifactService);
}
