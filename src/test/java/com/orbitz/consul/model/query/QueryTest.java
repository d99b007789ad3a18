/*
 * Checks Jackson binding of the Failover model in both directions, and that empty JSON objects
 * give absent optionals and a RaftIndex equal to an empty build.
 */
package com.orbitz.consul.model.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.guava.GuavaModule;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class QueryTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module()).registerModule(new GuavaModule());

    @Test
    void failoverReadsAndWritesBack() throws Exception {
        Failover failover = mapper.readValue("{\"NearestN\":3,\"Datacenters\":[\"dc1\",\"dc2\"]}", Failover.class);
        assertEquals(Optional.of(3), failover.getNearestN());
        assertEquals(Optional.of(List.of("dc1", "dc2")), failover.datacenters());
        // Writing and rereading must yield an object equal to the first, so serialization has to
        // keep the NearestN and Datacenters names and values.
        assertEquals(failover, mapper.readValue(mapper.writeValueAsString(failover), Failover.class));
    }

    @Test
    void emptyFailoverAndRaftIndexRead() throws Exception {
        // With no keys present, both Failover getters return empty Optionals instead of the read
        // failing on a missing field.
        Failover failover = mapper.readValue("{}", Failover.class);
        assertFalse(failover.getNearestN().isPresent());
        assertFalse(failover.datacenters().isPresent());
        // An empty RaftIndex object must equal one built with nothing set, so none of its
        // attributes are required.
        assertEquals(ImmutableRaftIndex.builder().build(), mapper.readValue("{}", RaftIndex.class));
    }
}
