/*
 * Interface narrowing IArtifact to Jira artifacts; it adds no members.
 */
package obrilia.jira;

import obrilia.IArtifact;

public interface IJiraArtifact extends IArtifact {
}
