/*
 * Holds cache settings for a logical model: whether the whole model is cached, a model-wide ttl
 * and a list of per-entity settings, each of which carries its own ttl.
 */
package com.pb.spectrum.metadata.integration.api.model.cache;

import java.io.Serializable;
import java.util.List;

public class LogicalModelCacheConfiguration implements Serializable{

    private static final long serialVersionUID = 1L;

    private boolean isCompleteModelCached = false;
    /**
     * Defaults to 120, the same default that EntityCacheConfiguration uses for ttl.
     */
    private long modelTtl = 120;
    /**
     * Null until set. The getter and setter pass the same list reference, so a change made through
     * either one shows up through the other.
     */
    private List<EntityCacheConfiguration> cacheConfigurationList;

    public boolean isCompleteModelCached() {
        return isCompleteModelCached;
    }

    public void setCompleteModelCached(boolean isCompleteModelCached) {
        this.isCompleteModelCached = isCompleteModelCached;
    }

    public long getModelTtl() {
        return modelTtl;
    }

    public void setModelTtl(long modelTtl) {
        this.modelTtl = modelTtl;
    }

    public List<EntityCacheConfiguration> getCacheConfigurationList() {
        return cacheConfigurationList;
    }

    public void setCacheConfigurationList(List<EntityCacheConfiguration> cacheConfigurationList) {
        this.cacheConfigurationList = cacheConfigurationList;
    }


}
