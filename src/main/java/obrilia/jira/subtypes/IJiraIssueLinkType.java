/*
 * Empty interface for Jira issue link types; it declares no methods.
 */
package obrilia.jira.subtypes;

public interface IJiraIssueLinkType {
}
