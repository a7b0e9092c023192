/*
 * Holds cache settings for one entity: its name, a scope string, a time to live, a memory
 * preference and a flag for overriding the default ttl. It is serializable, and Jackson tags it
 * with the type name EntityCacheConfiguration when polymorphic typing is in use.
 */
package com.pb.spectrum.metadata.integration.api.model.cache;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.io.Serializable;

/**
 * Entity cache configuration
 */
@JsonTypeName("EntityCacheConfiguration")
public class EntityCacheConfiguration implements Serializable{

    private static final long serialVersionUID = 1L;

    private String entityName;

    private String scope;

    /**
     * Starts at 120 until setTtl is called; no unit is stated here.
     */
    private long ttl = 120;

    private boolean isPrefersMemory;

    private boolean overrideDefaultTtl;

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    /**
     * Boxes the primitive field, so the result is never null.
     */
    public Long getTtl() {
        return ttl;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    /**
     * Also boxed from a primitive, so the result is never null; it is false until set.
     */
    public Boolean isPrefersMemory() {
        return isPrefersMemory;
    }

    public void setPrefersMemory(boolean isPrefersMemory) {
        this.isPrefersMemory = isPrefersMemory;
    }

    public boolean isOverrideDefaultTtl() {
        return overrideDefaultTtl;
    }

    public void setOverrideDefaultTtl(boolean overrideDefaultTtl) {
        this.overrideDefaultTtl = overrideDefaultTtl;
    }


}
