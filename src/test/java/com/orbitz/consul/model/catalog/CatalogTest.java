/*
 * Checks catalog mapping: a full registration written to JSON and read back equal, the builder's
 * error when the node is missing, and a node's service listing read from JSON.
 */
package com.orbitz.consul.model.catalog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.guava.GuavaModule;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.orbitz.consul.model.agent.ImmutableCheckV2;
import com.orbitz.consul.model.health.ImmutableService;

import java.util.List;

import org.junit.jupiter.api.Test;

class CatalogTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module()).registerModule(new GuavaModule());

    @Test
    void registrationWritesAndReadsBackEqual() throws Exception {
        // Fills every nested type so the round trip covers Service, CheckV2, TaggedAddresses and
        // WriteRequest; id, datacenter and skip-node-update stay absent.
        CatalogRegistration registration = ImmutableCatalogRegistration.builder()
                .setNode("foobar")
                .setAddress("192.168.10.10")
                .putNodeMeta("somekey", "somevalue")
                .setTaggedAddresses(ImmutableTaggedAddresses.builder().setLan("192.168.10.10").setWan("10.0.10.10").build())
                .setService(ImmutableService.builder().setId("redis1").setService("redis").addTags("primary")
                        .setAddress("127.0.0.1").setPort(8000).build())
                .setCheck(ImmutableCheckV2.builder().setCheckId("service:redis1").setName("Redis health check")
                        .setStatus("passing").setServiceId("redis1").build())
                .setWriteRequest(ImmutableWriteRequest.builder().setToken("secret").build())
                .build();
        String text = mapper.writeValueAsString(registration);
        // The tree lookups check nested JSON names, such as the lower-case "wan" and "CheckID"
        // under "Check".
        JsonNode json = mapper.readTree(text);
        assertEquals("foobar", json.get("Node").asText());
        assertEquals("redis", json.get("Service").get("Service").asText());
        assertEquals("service:redis1", json.get("Check").get("CheckID").asText());
        assertEquals("10.0.10.10", json.get("TaggedAddresses").get("wan").asText());
        assertEquals("somevalue", json.get("NodeMeta").get("somekey").asText());
        assertEquals("secret", json.get("WriteRequest").get("Token").asText());
        // Equality after reading back shows that writing and reading lose nothing for the fields
        // set, including the absent optionals.
        assertEquals(registration, mapper.readValue(text, CatalogRegistration.class));
    }

    @Test
    void registrationBuilderNamesMissingNode() {
        // Only the address is set, so build fails because node is required, while the optionals
        // and the node meta map need nothing.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> ImmutableCatalogRegistration.builder().setAddress("192.168.10.10").build());
        // Immutables names the missing attribute after the getter with its get prefix removed, so
        // renaming getNode changes this text.
        assertEquals("Cannot build CatalogRegistration, some of required attributes are not set [node]", e.getMessage());
    }

    @Test
    void nodeServicesRead() throws Exception {
        // The dns1 entry has an empty tag list and an empty address, both of which are accepted,
        // and each service becomes a NodeService.
        NodeServicesResponse response = mapper.readValue("{\"Node\":{\"Node\":\"foobar\",\"Address\":\"10.1.10.12\"},"
                + "\"Services\":[{\"ID\":\"dns1\",\"Service\":\"dns\",\"Tags\":[],\"Address\":\"\",\"Port\":8300},"
                + "{\"ID\":\"redis\",\"Service\":\"redis\",\"Tags\":[\"v1\"],\"Address\":\"10.1.10.12\",\"Port\":8000}]}",
                NodeServicesResponse.class);
        assertEquals("foobar", response.getNodes().getNode());
        assertEquals("10.1.10.12", response.getNodes().getAddress());
        assertEquals(2, response.getServices().size());
        // Index 1 is redis because array order is kept.
        NodeService redis = response.getServices().get(1);
        assertEquals("redis", redis.getService());
        assertEquals(List.of("v1"), redis.getTags());
        assertEquals(8000, redis.getPort());
    }
}
