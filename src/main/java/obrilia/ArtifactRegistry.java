/*
 * Dispatches artifact lookups and service injection to the registered artifact service that claims
 * an identifier's service name. Both get and injectArtifactService go through findService, which
 * scans the services in registration order. When several services claim the same name, the one
 * registered first always wins.
 */
package obrilia;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Routes each request to the first registered {@link IArtifactService} that provides the
 * service name of the artifact's identifier.
 */
public class ArtifactRegistry implements IArtifactRegistry {

    /**
     * Kept in insertion order; the same service can be added more than once.
     */
    private final List<IArtifactService> artifactServices = new ArrayList<>();

    @Override
    public void register(IArtifactService artifactService) {
        artifactServices.add(artifactService);
    }

    @Override
    public Optional<IArtifact> get(ArtifactIdentifier artifactIdentifier, String requester) {
        return findService(artifactIdentifier)
                .flatMap(service -> service.get(artifactIdentifier, requester));
    }

    @Override
    public void injectArtifactService(IArtifact artifact, String requester) {
        findService(artifact.getArtifactIdentifier())
                .ifPresent(service -> service.injectArtifactService(artifact, requester));
    }

    /**
     * Returns the first service whose provides answers true. If none does, the result is empty, so
     * get returns empty and injectArtifactService does nothing.
     */
    private Optional<IArtifactService> findService(ArtifactIdentifier artifactIdentifier) {
        for (IArtifactService artifactService : artifactServices) {
            if (artifactService.provides(artifactIdentifier.getServiceName())) {
                return Optional.of(artifactService);
            }
        }
        return Optional.empty();
    }
}
