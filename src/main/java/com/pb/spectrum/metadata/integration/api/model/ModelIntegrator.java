/*
 * Declares the contract for deploying a model store from discovered templates, a physical
 * configuration or an internal model, for reading an internal model's schema, for undeploying by
 * UUID and for building a query. Every method reports failure by throwing ModelProviderException.
 */
package com.pb.spectrum.metadata.integration.api.model;

import com.pb.spectrum.iosdk.datasource.Field;
import com.pb.spectrum.metadata.integration.api.entity.EntityDefinition;
import com.pb.spectrum.metadata.integration.api.model.info.ModelInfo;

import java.util.List;
import java.util.Map;

public interface ModelIntegrator {
    public abstract String deployModelStore(List<ModelInfo> discoveredTemplates) throws ModelProviderException;
    public abstract String deployModelStore(PhysicalModelConfiguration physicalModelConfiguration) throws ModelProviderException;
    public abstract String deployModelStore(InternalModelConfiguration internalModel) throws ModelProviderException;
    public abstract Map<String, List<Field>> getSchema(InternalModelConfiguration internalModel) throws ModelProviderException ;
    public abstract boolean undeployModelStore(String modelUUID) throws ModelProviderException;
    /**
     * Takes the query as a JSON string, together with an entity definition and an expected record
     * count, and returns the built query as a String.
     */
    public abstract String createQuery(String jsonQuery, EntityDefinition entitydata, long expectedrecordCount) throws
    ModelProviderException;
}
