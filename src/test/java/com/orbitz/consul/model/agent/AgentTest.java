/*
 * Reads a ports object with six numbers and expects a value equal to one built from the same
 * numbers.
 */
package com.orbitz.consul.model.agent;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.guava.GuavaModule;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import org.junit.jupiter.api.Test;

class AgentTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module()).registerModule(new GuavaModule());

    @Test
    void portsRead() throws Exception {
        Ports ports = mapper.readValue("{\"DNS\":8600,\"HTTP\":8500,\"RPC\":8400,\"SerfLan\":8301,"
                + "\"SerfWan\":8302,\"Server\":8300}", Ports.class);
        // Comparing whole values makes the test fail if any one port's JSON name doesn't match its
        // getter.
        assertEquals(ImmutablePorts.builder().setDns(8600).setHttp(8500).setRpc(8400).setSerfLan(8301)
                .setSerfWan(8302).setServer(8300).build(), ports);
    }
}
