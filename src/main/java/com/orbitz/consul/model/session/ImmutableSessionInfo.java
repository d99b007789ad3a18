package com.orbitz.consul.model.session;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.orbitz.consul.util.SecondsDeserializer;
import com.orbitz.consul.util.SecondsSerializer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "SessionInfo", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@CheckReturnValue
@Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableSessionInfo extends SessionInfo {
  private final long createIndex;
  private final Long lockDelay;
  private final @Nullable String name;
  private final String node;
  private final ImmutableList<String> checks;
  private final String behavior;
  private final @Nullable String ttl;
  private final String id;

  private ImmutableSessionInfo(
      long createIndex, 
      Long lockDelay, 
      @Nullable String name, 
      String node, 
      ImmutableList<String> checks, 
      String behavior, 
      @Nullable String ttl, 
      String id) {
    this.createIndex = createIndex;
    this.lockDelay = lockDelay;
    this.name = name;
    this.node = node;
    this.checks = checks;
    this.behavior = behavior;
    this.ttl = ttl;
    this.id = id;
  }

  /**
   * Create index of this session. Equivalent to Consul's DSL JSON: "CreateIndex".
   * @return the create index
   */
  @JsonProperty("CreateIndex")
  @Override
  public long getCreateIndex() {
    return createIndex;
  }

  /**
   * Lock delay value of this session, in seconds. Consul performs JSON DSL -&gt; Java long conversion.
   * Equivalent to Consul's DSL JSON: "LockDelay".
   * @return the lock delay
   */
  @JsonProperty("LockDelay")
  @JsonSerialize(using = SecondsSerializer.class)
  @JsonDeserialize(using = SecondsDeserializer.class)
  @Override
  public Long getLockDelay() {
    return lockDelay;
  }

  /**
   * Optional name of this session. Equivalent to Consul's DSL JSON: "Name".
   * @return the name
   */
  @JsonProperty("Name")
  @Override
  public Optional<String> getName() {
    return Optional.ofNullable(name);
  }

  /**
   * Node name of this session. Equivalent to Consul's DSL JSON: "Node".
   * @return the node
   */
  @JsonProperty("Node")
  @Override
  public String getNode() {
    return node;
  }

  /**
   * Checks associated with this session. Equivalent to Consul's DSL JSON: "Checks".
   * @return the checks
   */
  @JsonProperty("Checks")
  @Override
  public ImmutableList<String> getChecks() {
    return checks;
  }

  /**
   * Behavior of the session. Possible values: {@linkplain SessionInfo.Behavior Behavior}. Equivalent to
   * Consul's DSL JSON: "Behavior".
   * @return the behavior
   */
  @JsonProperty("Behavior")
  @Override
  public String getBehavior() {
    return behavior;
  }

  /**
   * TTL (counting downwards) associated with this session in a string format. Equivalent to Consul's DSL
   * JSON: "TTL".
   * @return the time to live
   */
  @JsonProperty("TTL")
  @Override
  public Optional<String> getTtl() {
    return Optional.ofNullable(ttl);
  }

  /**
   * ID of this session. Equivalent to Consul's DSL JSON: "ID".
   * @return the id
   */
  @JsonProperty("ID")
  @Override
  public String getId() {
    return id;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SessionInfo#getCreateIndex() createIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createIndex (create index of this session. Equivalent to Consul's DSL JSON: "CreateIndex")
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSessionInfo withCreateIndex(long value) {
    if (this.createIndex == value) return this;
    return new ImmutableSessionInfo(value, this.lockDelay, this.name, this.node, this.checks, this.behavior, this.ttl, this.id);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SessionInfo#getLockDelay() lockDelay} attribute.
   * A value strict check is applied to the attribute value.
   * @param value A new value for lockDelay (lock delay value of this session, in seconds. Consul performs JSON DSL -&gt; Java long conversion.
   * Equivalent to Consul's DSL JSON: "LockDelay")
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSessionInfo withLockDelay(Long value) {
    Long newValue = Objects.requireNonNull(value, "lockDelay");
    if (this.lockDelay.equals(newValue)) return this;
    return new ImmutableSessionInfo(this.createIndex, newValue, this.name, this.node, this.checks, this.behavior, this.ttl, this.id);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SessionInfo#getName() name} attribute.
   * @param value The value for name
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSessionInfo withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (Objects.equals(this.name, newValue)) return this;
    return new ImmutableSessionInfo(this.createIndex, this.lockDelay, newValue, this.node, this.checks, this.behavior, this.ttl, this.id);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link SessionInfo#getName() name} attribute.
   * A shallow reference equality check is used on unboxed value of the attribute.
   * @param optional A value for name
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSessionInfo withName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableSessionInfo(this.createIndex, this.lockDelay, value, this.node, this.checks, this.behavior, this.ttl, this.id);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SessionInfo#getNode() node} attribute.
   * A value strict check is applied to the attribute value.
   * @param value A new value for node (node name of this session. Equivalent to Consul's DSL JSON: "Node")
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSessionInfo withNode(String value) {
    String newValue = Objects.requireNonNull(value, "node");
    if (this.node.equals(newValue)) return this;
    return new ImmutableSessionInfo(this.createIndex, this.lockDelay, this.name, newValue, this.checks, this.behavior, this.ttl, this.id);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SessionInfo#getChecks() checks}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSessionInfo withChecks(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSessionInfo(this.createIndex, this.lockDelay, this.name, this.node, newValue, this.behavior, this.ttl, this.id);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SessionInfo#getChecks() checks}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of checks elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSessionInfo withChecks(Iterable<String> elements) {
    if (this.checks == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSessionInfo(this.createIndex, this.lockDelay, this.name, this.node, newValue, this.behavior, this.ttl, this.id);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SessionInfo#getBehavior() behavior} attribute.
   * A value strict check is applied to the attribute value.
   * @param value A new value for behavior (behavior of the session. Possible values: {@linkplain SessionInfo.Behavior Behavior}. Equivalent
   * to Consul's DSL JSON: "Behavior")
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSessionInfo withBehavior(String value) {
    String newValue = Objects.requireNonNull(value, "behavior");
    if (this.behavior.equals(newValue)) return this;
    return new ImmutableSessionInfo(this.createIndex, this.lockDelay, this.name, this.node, this.checks, newValue, this.ttl, this.id);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SessionInfo#getTtl() ttl} attribute.
   * @param value The value for ttl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSessionInfo withTtl(String value) {
    String newValue = Objects.requireNonNull(value, "ttl");
    if (Objects.equals(this.ttl, newValue)) return this;
    return new ImmutableSessionInfo(this.createIndex, this.lockDelay, this.name, this.node, this.checks, this.behavior, newValue, this.id);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link SessionInfo#getTtl() ttl} attribute.
   * A shallow reference equality check is used on unboxed value of the attribute.
   * @param optional A value for ttl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSessionInfo withTtl(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.ttl, value)) return this;
    return new ImmutableSessionInfo(this.createIndex, this.lockDelay, this.name, this.node, this.checks, this.behavior, value, this.id);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SessionInfo#getId() id} attribute.
   * A value strict check is applied to the attribute value.
   * @param value A new value for id (ID of this session. Equivalent to Consul's DSL JSON: "ID")
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSessionInfo withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableSessionInfo(this.createIndex, this.lockDelay, this.name, this.node, this.checks, this.behavior, this.ttl, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSessionInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSessionInfo
        && equalTo((ImmutableSessionInfo) another);
  }

  private boolean equalTo(ImmutableSessionInfo another) {
    return createIndex == another.createIndex
        && lockDelay.equals(another.lockDelay)
        && Objects.equals(name, another.name)
        && node.equals(another.node)
        && checks.equals(another.checks)
        && behavior.equals(another.behavior)
        && Objects.equals(ttl, another.ttl)
        && id.equals(another.id);
  }

  /**
   * Computes a hash code from attributes: {@code createIndex}, {@code lockDelay}, {@code name}, {@code node}, {@code checks}, {@code behavior}, {@code ttl}, {@code id}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Longs.hashCode(createIndex);
    h += (h << 5) + lockDelay.hashCode();
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + node.hashCode();
    h += (h << 5) + checks.hashCode();
    h += (h << 5) + behavior.hashCode();
    h += (h << 5) + Objects.hashCode(ttl);
    h += (h << 5) + id.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SessionInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SessionInfo")
        .omitNullValues()
        .add("createIndex", createIndex)
        .add("lockDelay", lockDelay)
        .add("name", name)
        .add("node", node)
        .add("checks", checks)
        .add("behavior", behavior)
        .add("ttl", ttl)
        .add("id", id)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "SessionInfo", generator = "Immutables")
  static final class Json extends SessionInfo {
    long createIndex;
    boolean createIndexIsSet;
    @Nullable Long lockDelay;
    @Nullable Optional<String> name = Optional.empty();
    @Nullable String node;
    @Nullable List<String> checks = ImmutableList.of();
    @Nullable String behavior;
    @Nullable Optional<String> ttl = Optional.empty();
    @Nullable String id;
    @JsonProperty("CreateIndex")
    public void setCreateIndex(long createIndex) {
      this.createIndex = createIndex;
      this.createIndexIsSet = true;
    }
    @JsonProperty("LockDelay")
    @JsonSerialize(using = SecondsSerializer.class)
    @JsonDeserialize(using = SecondsDeserializer.class)
    public void setLockDelay(Long lockDelay) { this.lockDelay = lockDelay; }
    @JsonProperty("Name")
    public void setName(Optional<String> name) { this.name = name; }
    @JsonProperty("Node")
    public void setNode(String node) { this.node = node; }
    @JsonProperty("Checks")
    public void setChecks(List<String> checks) { this.checks = checks; }
    @JsonProperty("Behavior")
    public void setBehavior(String behavior) { this.behavior = behavior; }
    @JsonProperty("TTL")
    public void setTtl(Optional<String> ttl) { this.ttl = ttl; }
    @JsonProperty("ID")
    public void setId(String id) { this.id = id; }
    @Override
    public long getCreateIndex() { throw new UnsupportedOperationException(); }
    @Override
    public Long getLockDelay() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getNode() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> getChecks() { throw new UnsupportedOperationException(); }
    @Override
    public String getBehavior() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> getTtl() { throw new UnsupportedOperationException(); }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSessionInfo fromJson(Json json) {
    Builder builder = ImmutableSessionInfo.builder();
    if (json.createIndexIsSet) {
      builder.setCreateIndex(json.createIndex);
    }
    if (json.lockDelay != null) {
      builder.setLockDelay(json.lockDelay);
    }
    if (json.name != null) {
      builder.setName(json.name);
    }
    if (json.node != null) {
      builder.setNode(json.node);
    }
    if (json.checks != null) {
      builder.addAllChecks(json.checks);
    }
    if (json.behavior != null) {
      builder.setBehavior(json.behavior);
    }
    if (json.ttl != null) {
      builder.setTtl(json.ttl);
    }
    if (json.id != null) {
      builder.setId(json.id);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link SessionInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SessionInfo instance
   */
  public static ImmutableSessionInfo copyOf(SessionInfo instance) {
    if (instance instanceof ImmutableSessionInfo) {
      return (ImmutableSessionInfo) instance;
    }
    return ImmutableSessionInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSessionInfo ImmutableSessionInfo}.
   * <pre>
   * ImmutableSessionInfo.builder()
   *    .setCreateIndex(long) // required {@link SessionInfo#getCreateIndex() createIndex}
   *    .setLockDelay(Long) // required {@link SessionInfo#getLockDelay() lockDelay}
   *    .setName(String) // optional {@link SessionInfo#getName() name}
   *    .setNode(String) // required {@link SessionInfo#getNode() node}
   *    .addChecks(String) // {@link SessionInfo#getChecks() checks} elements
   *    .addChecks(String...) // elements to set
   *    .addAllChecks(Iterable&amp;lt;String&amp;gt;) // add all elements
   *    .setBehavior(String) // required {@link SessionInfo#getBehavior() behavior}
   *    .setTtl(String) // optional {@link SessionInfo#getTtl() ttl}
   *    .setId(String) // required {@link SessionInfo#getId() id}
   *    .build();
   * </pre>
   * @return A new ImmutableSessionInfo builder
   */
  public static ImmutableSessionInfo.Builder builder() {
    return new ImmutableSessionInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSessionInfo ImmutableSessionInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SessionInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CREATE_INDEX = 0x1L;
    private static final long INIT_BIT_LOCK_DELAY = 0x2L;
    private static final long INIT_BIT_NODE = 0x4L;
    private static final long INIT_BIT_BEHAVIOR = 0x8L;
    private static final long INIT_BIT_ID = 0x10L;
    private long initBits = 0x1fL;

    private long createIndex;
    private @Nullable Long lockDelay;
    private @Nullable String name;
    private @Nullable String node;
    private ImmutableList.Builder<String> checks = ImmutableList.builder();
    private @Nullable String behavior;
    private @Nullable String ttl;
    private @Nullable String id;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SessionInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SessionInfo instance) {
      Objects.requireNonNull(instance, "instance");
      setCreateIndex(instance.getCreateIndex());
      setLockDelay(instance.getLockDelay());
      Optional<String> nameOptional = instance.getName();
      if (nameOptional.isPresent()) {
        setName(nameOptional);
      }
      setNode(instance.getNode());
      addAllChecks(instance.getChecks());
      setBehavior(instance.getBehavior());
      Optional<String> ttlOptional = instance.getTtl();
      if (ttlOptional.isPresent()) {
        setTtl(ttlOptional);
      }
      setId(instance.getId());
      return this;
    }

    /**
     * Initializes the value for the {@link SessionInfo#getCreateIndex() createIndex} attribute.
     * @param createIndex The value for createIndex (create index of this session. Equivalent to Consul's DSL JSON: "CreateIndex") 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("CreateIndex")
    @CanIgnoreReturnValue 
    public final Builder setCreateIndex(long createIndex) {
      this.createIndex = createIndex;
      initBits &= ~INIT_BIT_CREATE_INDEX;
      return this;
    }

    /**
     * Initializes the value for the {@link SessionInfo#getLockDelay() lockDelay} attribute.
     * @param lockDelay The value for lockDelay (lock delay value of this session, in seconds. Consul performs JSON DSL -&gt; Java long conversion.
     * Equivalent to Consul's DSL JSON: "LockDelay") 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LockDelay")
    @JsonSerialize(using = SecondsSerializer.class)
    @JsonDeserialize(using = SecondsDeserializer.class)
    @CanIgnoreReturnValue 
    public final Builder setLockDelay(Long lockDelay) {
      this.lockDelay = Objects.requireNonNull(lockDelay, "lockDelay");
      initBits &= ~INIT_BIT_LOCK_DELAY;
      return this;
    }

    /**
     * Initializes the optional value {@link SessionInfo#getName() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder setName(String name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the optional value {@link SessionInfo#getName() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Name")
    @CanIgnoreReturnValue 
    public final Builder setName(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SessionInfo#getNode() node} attribute.
     * @param node The value for node (node name of this session. Equivalent to Consul's DSL JSON: "Node") 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Node")
    @CanIgnoreReturnValue 
    public final Builder setNode(String node) {
      this.node = Objects.requireNonNull(node, "node");
      initBits &= ~INIT_BIT_NODE;
      return this;
    }

    /**
     * Adds one element to {@link SessionInfo#getChecks() checks} list.
     * @param element A checks element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addChecks(String element) {
      checks.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SessionInfo#getChecks() checks} list.
     * @param elements An array of checks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addChecks(String... elements) {
      checks.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SessionInfo#getChecks() checks} list.
     * @param elements An iterable of checks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Checks")
    @CanIgnoreReturnValue 
    public final Builder setChecks(Iterable<String> elements) {
      checks = ImmutableList.builder();
      return addAllChecks(elements);
    }

    /**
     * Adds elements to {@link SessionInfo#getChecks() checks} list.
     * @param elements An iterable of checks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllChecks(Iterable<String> elements) {
      checks.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link SessionInfo#getBehavior() behavior} attribute.
     * @param behavior The value for behavior (behavior of the session. Possible values: {@linkplain SessionInfo.Behavior Behavior}. Equivalent
     * to Consul's DSL JSON: "Behavior") 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Behavior")
    @CanIgnoreReturnValue 
    public final Builder setBehavior(String behavior) {
      this.behavior = Objects.requireNonNull(behavior, "behavior");
      initBits &= ~INIT_BIT_BEHAVIOR;
      return this;
    }

    /**
     * Initializes the optional value {@link SessionInfo#getTtl() ttl} to ttl.
     * @param ttl The value for ttl
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder setTtl(String ttl) {
      this.ttl = Objects.requireNonNull(ttl, "ttl");
      return this;
    }

    /**
     * Initializes the optional value {@link SessionInfo#getTtl() ttl} to ttl.
     * @param ttl The value for ttl
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TTL")
    @CanIgnoreReturnValue 
    public final Builder setTtl(Optional<String> ttl) {
      this.ttl = ttl.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SessionInfo#getId() id} attribute.
     * @param id The value for id (ID of this session. Equivalent to Consul's DSL JSON: "ID") 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ID")
    @CanIgnoreReturnValue 
    public final Builder setId(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSessionInfo ImmutableSessionInfo}.
     * @return An immutable instance of SessionInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSessionInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSessionInfo(createIndex, lockDelay, name, node, checks.build(), behavior, ttl, id);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CREATE_INDEX) != 0) attributes.add("createIndex");
      if ((initBits & INIT_BIT_LOCK_DELAY) != 0) attributes.add("lockDelay");
      if ((initBits & INIT_BIT_NODE) != 0) attributes.add("node");
      if ((initBits & INIT_BIT_BEHAVIOR) != 0) attributes.add("behavior");
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build SessionInfo, some of required attributes are not set " + attributes;
    }
  }
}
