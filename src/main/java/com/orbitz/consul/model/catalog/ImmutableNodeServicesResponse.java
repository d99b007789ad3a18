package com.orbitz.consul.model.catalog;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.orbitz.consul.model.health.Node;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link NodeServicesResponse}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableNodeServicesResponse.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@org.immutables.value.Generated(from = "NodeServicesResponse", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableNodeServicesResponse extends NodeServicesResponse {
  private final Node nodes;
  private final ImmutableList<NodeService> services;

  private ImmutableNodeServicesResponse(Node nodes, ImmutableList<NodeService> services) {
    this.nodes = nodes;
    this.services = services;
  }

  /**
   * @return The value of the {@code nodes} attribute
   */
  @JsonProperty("Node")
  @Override
  public Node getNodes() {
    return nodes;
  }

  /**
   * @return The value of the {@code services} attribute
   */
  @JsonProperty("Services")
  @Override
  public ImmutableList<NodeService> getServices() {
    return services;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NodeServicesResponse#getNodes() nodes} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for nodes
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNodeServicesResponse withNodes(Node value) {
    if (this.nodes == value) return this;
    Node newValue = Objects.requireNonNull(value, "nodes");
    return new ImmutableNodeServicesResponse(newValue, this.services);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NodeServicesResponse#getServices() services}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNodeServicesResponse withServices(NodeService... elements) {
    ImmutableList<NodeService> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNodeServicesResponse(this.nodes, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NodeServicesResponse#getServices() services}.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param elements An iterable of services elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNodeServicesResponse withServices(Iterable<? extends NodeService> elements) {
    if (this.services == elements) return this;
    ImmutableList<NodeService> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNodeServicesResponse(this.nodes, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNodeServicesResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNodeServicesResponse
        && equalTo((ImmutableNodeServicesResponse) another);
  }

  private boolean equalTo(ImmutableNodeServicesResponse another) {
    return nodes.equals(another.nodes)
        && services.equals(another.services);
  }

  /**
   * Computes a hash code from attributes: {@code nodes}, {@code services}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + nodes.hashCode();
    h += (h << 5) + services.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code NodeServicesResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NodeServicesResponse")
        .omitNullValues()
        .add("nodes", nodes)
        .add("services", services)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @org.immutables.value.Generated(from = "NodeServicesResponse", generator = "Immutables")
  static final class Json extends NodeServicesResponse {
    @Nullable Node nodes;
    @Nullable List<NodeService> services = ImmutableList.of();
    @JsonProperty("Node")
    public void setNodes(Node nodes) {
      this.nodes = nodes;
    }
    @JsonProperty("Services")
    public void setServices(List<NodeService> services) {
      this.services = services;
    }
    @Override
    public Node getNodes() { throw new UnsupportedOperationException(); }
    @Override
    public List<NodeService> getServices() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNodeServicesResponse fromJson(Json json) {
    Builder builder = ImmutableNodeServicesResponse.builder();
    if (json.nodes != null) {
      builder.setNodes(json.nodes);
    }
    if (json.services != null) {
      builder.addAllServices(json.services);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link NodeServicesResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NodeServicesResponse instance
   */
  public static ImmutableNodeServicesResponse copyOf(NodeServicesResponse instance) {
    if (instance instanceof ImmutableNodeServicesResponse) {
      return (ImmutableNodeServicesResponse) instance;
    }
    return ImmutableNodeServicesResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNodeServicesResponse ImmutableNodeServicesResponse}.
   * <pre>
   * ImmutableNodeServicesResponse.builder()
   *    .setNodes(com.orbitz.consul.model.health.Node) // required {@link NodeServicesResponse#getNodes() nodes}
   *    .addServices|addAllServices(com.orbitz.consul.model.catalog.NodeService) // {@link NodeServicesResponse#getServices() services} elements
   *    .build();
   * </pre>
   * @return A new ImmutableNodeServicesResponse builder
   */
  public static ImmutableNodeServicesResponse.Builder builder() {
    return new ImmutableNodeServicesResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNodeServicesResponse ImmutableNodeServicesResponse}.
   */
  @org.immutables.value.Generated(from = "NodeServicesResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NODES = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Node nodes;
    private ImmutableList.Builder<NodeService> services = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NodeServicesResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(NodeServicesResponse instance) {
      Objects.requireNonNull(instance, "instance");
      setNodes(instance.getNodes());
      addAllServices(instance.getServices());
      return this;
    }

    /**
     * Initializes the value for the {@link NodeServicesResponse#getNodes() nodes} attribute.
     * @param nodes The value for nodes 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Node")
    @CanIgnoreReturnValue
    public final Builder setNodes(Node nodes) {
      this.nodes = Objects.requireNonNull(nodes, "nodes");
      initBits &= ~INIT_BIT_NODES;
      return this;
    }

    /**
     * Adds one element to {@link NodeServicesResponse#getServices() services} list.
     * @param element A services element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addServices(NodeService element) {
      services.add(element);
      return this;
    }

    /**
     * Adds elements to {@link NodeServicesResponse#getServices() services} list.
     * @param elements An array of services elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addServices(NodeService... elements) {
      services.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link NodeServicesResponse#getServices() services} list.
     * @param elements An iterable of services elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Services")
    @CanIgnoreReturnValue
    public final Builder setServices(Iterable<? extends NodeService> elements) {
      services = ImmutableList.builder();
      return addAllServices(elements);
    }

    /**
     * Adds elements to {@link NodeServicesResponse#getServices() services} list.
     * @param elements An iterable of services elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllServices(Iterable<? extends NodeService> elements) {
      services.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableNodeServicesResponse ImmutableNodeServicesResponse}.
     * @return An immutable instance of NodeServicesResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNodeServicesResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNodeServicesResponse(nodes, services.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NODES) != 0) attributes.add("nodes");
      return "Cannot build NodeServicesResponse, some of required attributes are not set " + attributes;
    }
  }
}
