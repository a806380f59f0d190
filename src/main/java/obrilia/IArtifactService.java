package obrilia;

import java.util.Optional;

public interface IArtifactService {

    /**
     * Returns true if the ArtifactService provides the given service name.
     *
     * @param serviceName name to be checked
     * @return boolean
     */
    public boolean provides(String serviceName);

    /**
     * An artifact this service cannot supply is reported as an empty Optional.
     */
    public Optional<IArtifact> get(ArtifactIdentifier artifactIdentifier, String requester);

    void injectArtifactService(IArtifact artifact, String requester);
}
