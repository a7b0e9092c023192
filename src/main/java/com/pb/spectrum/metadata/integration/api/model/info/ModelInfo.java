/*
 * Declares an empty public class without fields, constructors or methods.
 */
package com.pb.spectrum.metadata.integration.api.model.info;

public class ModelInfo {
}
