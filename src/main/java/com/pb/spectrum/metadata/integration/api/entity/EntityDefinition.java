/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.pb.spectrum.metadata.integration.api.entity;

public class EntityDefinition {
}
