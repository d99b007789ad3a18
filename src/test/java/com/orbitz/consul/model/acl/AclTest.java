/*
 * Checks the JSON mapping of the ACL value types with one mapper: writing a login, failing on a
 * login without its token, reading absent optionals, skipping unknown fields, reading nested
 * identities and links, and reading a policy with and without rules.
 */
package com.orbitz.consul.model.acl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.guava.GuavaModule;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class AclTest {

    /**
     * Jdk8Module lets Optional and OptionalLong fields read as empty when absent; GuavaModule is
     * needed for the ImmutableList targets in the identity types.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module()).registerModule(new GuavaModule());

    @Test
    void loginWritesItsJsonNames() throws Exception {
        Login login = ImmutableLogin.builder()
                .setAuthMethod("minikube")
                .setBearerToken("eyJhbGc")
                .setMeta(ImmutableMap.of("pod", "default/web"))
                .build();
        // Parses the written text back as a tree so the test checks the exact JSON names, not just
        // a round trip.
        JsonNode json = mapper.readTree(mapper.writeValueAsString(login));
        assertEquals("minikube", json.get("AuthMethod").asText());
        assertEquals("eyJhbGc", json.get("BearerToken").asText());
        assertEquals("default/web", json.get("Meta").get("pod").asText());
    }

    @Test
    void loginWithoutBearerTokenFailsToRead() {
        // The JSON has AuthMethod but no BearerToken, so building the value fails.
        JsonMappingException e = assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"AuthMethod\":\"minikube\"}", Login.class));
        // Pins that the error names the missing attribute.
        assertTrue(e.getMessage().contains("bearerToken"));
    }

    @Test
    void bindingRuleReadsRequiredAndAbsentOptionals() throws Exception {
        // Only ID, AuthMethod, BindType, BindName and CreateIndex are given; the ${...}
        // placeholder is kept as literal text.
        BindingRule rule = mapper.readValue("{\"ID\":\"000ed53c\",\"AuthMethod\":\"minikube\","
                + "\"BindType\":\"service\",\"BindName\":\"k8s-${serviceaccount.name}\",\"CreateIndex\":17}",
                BindingRule.class);
        assertEquals(Optional.of("000ed53c"), rule.getId());
        assertEquals("minikube", rule.getAuthMethod());
        assertEquals("service", rule.getBindType());
        assertEquals("k8s-${serviceaccount.name}", rule.getBindName());
        // CreateIndex 17 comes back as a present OptionalLong, while the absent description,
        // selector and ModifyIndex are empty rather than null or 0.
        assertEquals(17, rule.getCreateIndex().getAsLong());
        assertFalse(rule.getDescription().isPresent());
        assertFalse(rule.getSelector().isPresent());
        assertFalse(rule.getModifyIndex().isPresent());
    }

    @Test
    void aclTokenIdIgnoresUnknownFields() throws Exception {
        // "Unknown" has no getter, and ignoreUnknown lets the read succeed instead of failing.
        AclTokenId id = mapper.readValue("{\"ID\":\"adf4238a\",\"Unknown\":1}", AclTokenId.class);
        assertEquals("adf4238a", id.id());
    }

    @Test
    void tokenIdentitiesRead() throws Exception {
        Token.NodeIdentity node = mapper.readValue("{\"NodeName\":\"node-1\",\"Datacenter\":\"dc2\"}",
                Token.NodeIdentity.class);
        assertEquals("node-1", node.getName());
        assertEquals("dc2", node.getDatacenter());
        Token.ServiceIdentity service = mapper.readValue(
                "{\"ServiceName\":\"web\",\"Datacenters\":[\"dc1\",\"dc2\"]}", Token.ServiceIdentity.class);
        assertEquals("web", service.getName());
        // The datacenter list keeps the JSON order.
        assertEquals(List.of("dc1", "dc2"), service.getDatacenters());
    }

    @Test
    void roleLinksRead() throws Exception {
        Role.RoleNodeIdentity node = mapper.readValue("{\"NodeName\":\"node-1\",\"Datacenter\":\"dc2\"}",
                Role.RoleNodeIdentity.class);
        assertEquals("node-1", node.getName());
        assertEquals("dc2", node.getDatacenter());
        Role.RolePolicyLink link = mapper.readValue("{\"ID\":\"783beef3\"}", Role.RolePolicyLink.class);
        assertEquals(Optional.of("783beef3"), link.getId());
        assertFalse(link.getName().isPresent());
    }

    @Test
    void policyResponseReadsWithAndWithoutRules() throws Exception {
        // The rules text is escaped twice, once for Java and once for JSON, so the value read has
        // plain quotes: node_prefix "" { policy = "read" }.
        PolicyResponse policy = mapper.readValue(
                "{\"ID\":\"e359bd81\",\"Name\":\"node-read\",\"Rules\":\"node_prefix \\\"\\\" { policy = \\\"read\\\" }\"}",
                PolicyResponse.class);
        assertEquals("e359bd81", policy.getId());
        assertEquals("node-read", policy.getName());
        assertEquals(Optional.of("node_prefix \"\" { policy = \"read\" }"), policy.getRules());
        // Without "Rules" the getter is empty, yet ID and Name still read.
        PolicyResponse bare = mapper.readValue("{\"ID\":\"e359bd81\",\"Name\":\"node-read\"}", PolicyResponse.class);
        assertFalse(bare.getRules().isPresent());
    }
}
