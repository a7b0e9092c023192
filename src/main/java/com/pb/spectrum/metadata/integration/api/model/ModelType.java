/*
 * Names the three model kinds: physical, mapping and logical.
 */
package com.pb.spectrum.metadata.integration.api.model;

public enum ModelType {
    Physical,
    Mapping,
    Logical
}
