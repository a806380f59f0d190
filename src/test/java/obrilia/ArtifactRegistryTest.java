/*
 * Tests the registry's routing with Mockito mocks. Two services are registered, and only the
 * second one answers true to provides("jira"). The tests check that calls skip the non-matching
 * service and reach the Jira mock. JUnit 4 creates a new instance for each test method, so every
 * test gets fresh mocks and a fresh registry.
 */
package obrilia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.util.Optional;
import org.junit.Before;
import org.junit.Test;

public class ArtifactRegistryTest {

    /**
     * Left unstubbed, so its provides returns Mockito's default of false for every name.
     */
    private final IArtifactService otherService = mock(IArtifactService.class);
    private final IArtifactService jiraService = mock(IArtifactService.class);
    private final IArtifact artifact = mock(IArtifact.class);
    private final ArtifactIdentifier identifier = new ArtifactIdentifier("BB-01", "jira");
    private final ArtifactRegistry registry = new ArtifactRegistry();

    @Before
    public void registerServices() {
        when(jiraService.provides("jira")).thenReturn(true);
        // Arguments are matched with equals, which ArtifactIdentifier does not override, so only
        // this same identifier instance matches.
        when(jiraService.get(identifier, "alice")).thenReturn(Optional.of(artifact));
        when(artifact.getArtifactIdentifier()).thenReturn(identifier);
        // Registered first, so findService must scan past it before reaching jiraService.
        registry.register(otherService);
        registry.register(jiraService);
    }

    @Test
    public void getAsksTheProvidingService() {
        assertEquals(Optional.of(artifact), registry.get(identifier, "alice"));
        verify(otherService, never()).get(any(), anyString());
    }

    @Test
    public void getIsEmptyWhenNoServiceProvidesTheName() {
        // Nothing returns true for "git", so findService is empty and no service's get is called.
        assertFalse(registry.get(new ArtifactIdentifier("BB-01", "git"), "alice").isPresent());
    }

    @Test
    public void injectArtifactServiceReachesOnlyTheProvidingService() {
        registry.injectArtifactService(artifact, "alice");
        verify(jiraService).injectArtifactService(artifact, "alice");
        verify(otherService, never()).injectArtifactService(any(), anyString());
    }
}
