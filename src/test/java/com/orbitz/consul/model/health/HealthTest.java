/*
 * Deserializes a health entry holding a node, a service and two checks into ServiceCheck, then
 * asserts the nested fields come through, including how each check's optional service ID maps to
 * an Optional.
 */
package com.orbitz.consul.model.health;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.guava.GuavaModule;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class HealthTest {

    /**
     * Jdk8Module is what lets Jackson bind the Optional-typed getters asserted below.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module()).registerModule(new GuavaModule());

    @Test
    void serviceCheckReadsNodeServiceAndChecks() throws Exception {
        ServiceCheck entry = mapper.readValue("{"
                + "\"Node\":{\"ID\":\"40e4a748\",\"Node\":\"foobar\",\"Address\":\"10.1.10.12\"},"
                + "\"Service\":{\"ID\":\"redis\",\"Service\":\"redis\",\"Tags\":[\"primary\"],\"Address\":\"10.1.10.12\",\"Port\":8000},"
                + "\"Checks\":[{\"Node\":\"foobar\",\"CheckID\":\"service:redis\",\"Name\":\"Service 'redis' check\","
                + "\"Status\":\"passing\",\"Output\":\"\",\"ServiceID\":\"redis\"},"
                + "{\"Node\":\"foobar\",\"CheckID\":\"serfHealth\",\"Name\":\"Serf Health Status\",\"Status\":\"critical\"}]}",
                ServiceCheck.class);
        assertEquals("foobar", entry.getNode().getNode());
        assertEquals("redis", entry.getService().getService());
        assertEquals(8000, entry.getService().getPort());
        // Both array elements must survive in order, so index 0 is the redis service check and
        // index 1 the serfHealth check.
        assertEquals(2, entry.getChecks().size());
        assertEquals("passing", entry.getChecks().get(0).getStatus());
        assertEquals(Optional.of("redis"), entry.getChecks().get(0).getServiceId());
        assertEquals("critical", entry.getChecks().get(1).getStatus());
        // The second check has no ServiceID key at all, so the property comes back as
        // Optional.empty rather than null.
        assertEquals(Optional.empty(), entry.getChecks().get(1).getServiceId());
    }
}
