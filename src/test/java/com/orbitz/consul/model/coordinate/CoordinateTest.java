/*
 * Reads a datacenter with two nodes' coordinates and checks each number, skipping the unmapped
 * "AreaID" field.
 */
package com.orbitz.consul.model.coordinate;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.guava.GuavaModule;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import org.junit.jupiter.api.Test;

class CoordinateTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module()).registerModule(new GuavaModule());

    @Test
    void datacenterReadsItsCoordinates() throws Exception {
        // Vec entries written as integers, such as 0 and 1, still read into a double array.
        Datacenter dc = mapper.readValue("{\"Datacenter\":\"dc1\",\"AreaID\":\"WAN\",\"Coordinates\":["
                + "{\"Node\":\"agent-one\",\"Coord\":{\"Adjustment\":0.1,\"Error\":1.5,\"Height\":0.01,\"Vec\":[0,0.5]}},"
                + "{\"Node\":\"agent-two\",\"Coord\":{\"Adjustment\":0,\"Error\":1.5,\"Height\":0.02,\"Vec\":[1,2]}}]}",
                Datacenter.class);
        assertEquals("dc1", dc.getDatacenter());
        assertEquals(2, dc.getCoordinates().size());
        Coordinate one = dc.getCoordinates().get(0);
        assertEquals("agent-one", one.getNode());
        // Exact double equality holds because each expected literal is the same decimal text the
        // JSON holds, so both parse to the same double.
        assertEquals(0.1, one.getCoord().getAdjustment());
        assertEquals(1.5, one.getCoord().getError());
        assertEquals(0.01, one.getCoord().getHeight());
        assertArrayEquals(new double[] {0, 0.5}, one.getCoord().getVec());
        // Checks the second entry too, which shows the list keeps JSON order.
        assertArrayEquals(new double[] {1, 2}, dc.getCoordinates().get(1).getCoord().getVec());
    }
}
