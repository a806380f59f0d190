package obrilia;

public interface IArtifact {

    /**
     * Returns the identifier of the artifact.
     *
     * @return {@link ArtifactIdentifier} of the current artifact
     */
    public ArtifactIdentifier getArtifactIdentifier();

    /**
     * Converts the artifact into a ResourceLink.
     * @return {@link ResourceLink}
     */
    public ResourceLink convertToResourceLink();

    /**
     * Injects an {@link IArtifactService} into the IArtifact.
     *
     * @param artifactService {@link IArtifactService} to be injected
     */
    public void injectArtifactService(IArtifactService artifactService);

    public ArtifactType getType();

    public IArtifact getParentArtifact();

    /**
     * Takes no argument, so through this interface the flag can be set but never cleared.
     */
    public void setRemovedAtOriginFlag();

    /**
     * Reports the flag set by setRemovedAtOriginFlag.
     */
    public boolean isRemovedAtOrigin();
}
