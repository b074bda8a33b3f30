/*
 * Declares an empty type; ServiceImplTest stores such values as a service's APIs.
 */
package jetbrains.jetpass.api;

public interface ServiceAPI {
}
