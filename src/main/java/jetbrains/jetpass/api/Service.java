/*
 * Declares an empty type, which core user details hold as their origin service.
 */
package jetbrains.jetpass.api;

public interface Service {
}
