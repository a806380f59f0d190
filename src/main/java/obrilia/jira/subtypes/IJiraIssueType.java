/*
 * Empty interface for Jira issue types; it declares no methods.
 */
package obrilia.jira.subtypes;

public interface IJiraIssueType {
}
