package obrilia;

import java.util.Optional;

public interface IArtifactRegistry {

    /**
     * Registers a new {@link IArtifactService} in the Registry.
     * @param artifactService service to be registered
     */
    public void register(IArtifactService artifactService);

    /**
     * Lookup needs both identifier and requester; an absent artifact comes back as an empty
     * Optional.
     */
    public Optional<IArtifact> get(ArtifactIdentifier artifactIdentifier, String requester);

    public void injectArtifactService(IArtifact artifact, String requester);

}
