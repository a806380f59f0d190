/*
 * Enumerates artifact kinds; JIRA is the only constant declared here.
 */
package obrilia;

public enum ArtifactType {
    JIRA
}
