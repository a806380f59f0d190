/*
 * Empty interface for Jira statuses; it declares no methods.
 */
package obrilia.jira.subtypes;

public interface IJiraStatus {
}
