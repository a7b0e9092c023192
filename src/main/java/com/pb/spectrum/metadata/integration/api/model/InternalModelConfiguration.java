/*
 * Declares an empty public class that has no fields, constructors or methods.
 */
package com.pb.spectrum.metadata.integration.api.model;

public class InternalModelConfiguration {
}
