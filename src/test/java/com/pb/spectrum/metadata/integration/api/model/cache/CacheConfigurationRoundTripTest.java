/*
 * Checks that a logical model cache configuration comes back unchanged from both a Jackson JSON
 * round trip and a Java serialization round trip. Both tests build the same object with
 * configuration() and check the copy with assertIntact(), so the expected values in assertIntact
 * must change whenever configuration() changes. Customers sets every entity field. Orders sets
 * only its name, so its checks pin the defaults that must survive: a null scope, a TTL of 120, and
 * both flags false.
 */
package com.pb.spectrum.metadata.integration.api.model.cache;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class CacheConfigurationRoundTripTest {

    private static LogicalModelCacheConfiguration configuration() {
        EntityCacheConfiguration customers = new EntityCacheConfiguration();
        customers.setEntityName("Customers");
        customers.setScope("global");
        customers.setTtl(300);
        customers.setPrefersMemory(true);
        customers.setOverrideDefaultTtl(true);
        EntityCacheConfiguration orders = new EntityCacheConfiguration();
        orders.setEntityName("Orders");
        LogicalModelCacheConfiguration configuration = new LogicalModelCacheConfiguration();
        configuration.setCompleteModelCached(true);
        configuration.setModelTtl(600);
        configuration.setCacheConfigurationList(Arrays.asList(customers, orders));
        return configuration;
    }

    private static void assertIntact(LogicalModelCacheConfiguration read) {
        assertEquals(true, read.isCompleteModelCached());
        assertEquals(600, read.getModelTtl());
        // The get(0) and get(1) lookups below rely on both round trips keeping the list order
        // Customers, Orders.
        assertEquals(2, read.getCacheConfigurationList().size());
        EntityCacheConfiguration customers = read.getCacheConfigurationList().get(0);
        assertEquals("Customers", customers.getEntityName());
        assertEquals("global", customers.getScope());
        // getTtl returns a Long, so the expected value is boxed as a Long; a plain 300 would box
        // to Integer and never equal it.
        assertEquals(Long.valueOf(300), customers.getTtl());
        assertEquals(true, customers.isPrefersMemory());
        assertEquals(true, customers.isOverrideDefaultTtl());
        EntityCacheConfiguration orders = read.getCacheConfigurationList().get(1);
        assertEquals("Orders", orders.getEntityName());
        assertEquals(null, orders.getScope());
        assertEquals(Long.valueOf(120), orders.getTtl());
        assertEquals(false, orders.isPrefersMemory());
        assertEquals(false, orders.isOverrideDefaultTtl());
    }

    @Test
    public void jsonRoundTripKeepsEveryValueAndDefault() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(configuration());
        assertIntact(mapper.readValue(json, LogicalModelCacheConfiguration.class));
    }

    @Test
    public void javaSerializationRoundTripKeepsEveryValueAndDefault() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The try-with-resources block closes the ObjectOutputStream, which flushes its buffered
        // data before toByteArray reads the bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(configuration());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject returns Object, so the cast is needed. writeObject succeeds only if the
            // configuration and its entities are Serializable.
            assertIntact((LogicalModelCacheConfiguration) in.readObject());
        }
    }
}
