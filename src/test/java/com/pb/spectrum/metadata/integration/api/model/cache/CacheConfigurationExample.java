/*
 * Runs a logical model cache configuration with two entities through a Jackson JSON round trip
 * from the command line, so the printed JSON and TTLs can be checked by eye.
 */
package com.pb.spectrum.metadata.integration.api.model.cache;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;

/**
 * Builds a cache configuration with two entities, prints it as JSON, reads it back and prints what it read.
 */
public class CacheConfigurationExample {

    public static void main(String[] args) throws Exception {
        EntityCacheConfiguration customers = new EntityCacheConfiguration();
        customers.setEntityName("Customers");
        customers.setTtl(300);
        // Customers overrides the default TTL with its own value of 300.
        customers.setOverrideDefaultTtl(true);
        EntityCacheConfiguration orders = new EntityCacheConfiguration();
        // Orders sets only its name, so the TTL printed for it is the class default.
        orders.setEntityName("Orders");
        LogicalModelCacheConfiguration configuration = new LogicalModelCacheConfiguration();
        configuration.setCacheConfigurationList(Arrays.asList(customers, orders));

        // A default ObjectMapper maps the objects through their bean properties.
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(configuration);
        System.out.println("JSON: " + json);
        LogicalModelCacheConfiguration read = mapper.readValue(json, LogicalModelCacheConfiguration.class);
        for (EntityCacheConfiguration entity : read.getCacheConfigurationList()) {
            System.out.println("Read back " + entity.getEntityName() + ": TTL " + entity.getTtl());
        }
    }
}
