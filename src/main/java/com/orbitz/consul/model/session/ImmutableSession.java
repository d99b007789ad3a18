package com.orbitz.consul.model.session;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "Session", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableSession extends Session {
  private final @Nullable String lockDelay;
  private final @Nullable String name;
  private final @Nullable String node;
  private final ImmutableList<String> checks;
  private final @Nullable String behavior;
  private final @Nullable String ttl;

  private ImmutableSession(
      @Nullable String lockDelay,
      @Nullable String name,
      @Nullable String node,
      ImmutableList<String> checks,
      @Nullable String behavior,
      @Nullable String ttl) {
    this.lockDelay = lockDelay;
    this.name = name;
    this.node = node;
    this.checks = checks;
    this.behavior = behavior;
    this.ttl = ttl;
  }

  /**
   * @return The value of the {@code lockDelay} attribute
   */
  @JsonProperty("LockDelay")
  @Override
  public Optional<String> getLockDelay() {
    return Optional.ofNullable(lockDelay);
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("Name")
  @Override
  public Optional<String> getName() {
    return Optional.ofNullable(name);
  }

  /**
   * @return The value of the {@code node} attribute
   */
  @JsonProperty("Node")
  @Override
  public Optional<String> getNode() {
    return Optional.ofNullable(node);
  }

  /**
   * @return The value of the {@code checks} attribute
   */
  @JsonProperty("Checks")
  @Override
  public ImmutableList<String> getChecks() {
    return checks;
  }

  /**
   * @return The value of the {@code behavior} attribute
   */
  @JsonProperty("Behavior")
  @Override
  public Optional<String> getBehavior() {
    return Optional.ofNullable(behavior);
  }

  /**
   * @return The value of the {@code ttl} attribute
   */
  @JsonProperty("TTL")
  @Override
  public Optional<String> getTtl() {
    return Optional.ofNullable(ttl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Session#getLockDelay() lockDelay} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lockDelay
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSession withLockDelay(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "lockDelay");
    if (Objects.equals(this.lockDelay, newValue)) return this;
    return new ImmutableSession(newValue, this.name, this.node, this.checks, this.behavior, this.ttl);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link Session#getLockDelay() lockDelay} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lockDelay
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSession withLockDelay(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.lockDelay, value)) return this;
    return new ImmutableSession(value, this.name, this.node, this.checks, this.behavior, this.ttl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Session#getName() name} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSession withName(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "name");
    if (Objects.equals(this.name, newValue)) return this;
    return new ImmutableSession(this.lockDelay, newValue, this.node, this.checks, this.behavior, this.ttl);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link Session#getName() name} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for name
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSession withName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableSession(this.lockDelay, value, this.node, this.checks, this.behavior, this.ttl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Session#getNode() node} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for node
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSession withNode(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "node");
    if (Objects.equals(this.node, newValue)) return this;
    return new ImmutableSession(this.lockDelay, this.name, newValue, this.checks, this.behavior, this.ttl);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link Session#getNode() node} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for node
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSession withNode(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.node, value)) return this;
    return new ImmutableSession(this.lockDelay, this.name, value, this.checks, this.behavior, this.ttl);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Session#getChecks() checks}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSession withChecks(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSession(this.lockDelay, this.name, this.node, newValue, this.behavior, this.ttl);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Session#getChecks() checks}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of checks elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSession withChecks(Iterable<String> elements) {
    if (this.checks == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSession(this.lockDelay, this.name, this.node, newValue, this.behavior, this.ttl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Session#getBehavior() behavior} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for behavior
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSession withBehavior(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "behavior");
    if (Objects.equals(this.behavior, newValue)) return this;
    return new ImmutableSession(this.lockDelay, this.name, this.node, this.checks, newValue, this.ttl);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link Session#getBehavior() behavior} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for behavior
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSession withBehavior(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.behavior, value)) return this;
    return new ImmutableSession(this.lockDelay, this.name, this.node, this.checks, value, this.ttl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Session#getTtl() ttl} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ttl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSession withTtl(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "ttl");
    if (Objects.equals(this.ttl, newValue)) return this;
    return new ImmutableSession(this.lockDelay, this.name, this.node, this.checks, this.behavior, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link Session#getTtl() ttl} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ttl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSession withTtl(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.ttl, value)) return this;
    return new ImmutableSession(this.lockDelay, this.name, this.node, this.checks, this.behavior, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSession} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSession
        && equalTo((ImmutableSession) another);
  }

  private boolean equalTo(ImmutableSession another) {
    return Objects.equals(lockDelay, another.lockDelay)
        && Objects.equals(name, another.name)
        && Objects.equals(node, another.node)
        && checks.equals(another.checks)
        && Objects.equals(behavior, another.behavior)
        && Objects.equals(ttl, another.ttl);
  }

  /**
   * Computes a hash code from attributes: {@code lockDelay}, {@code name}, {@code node}, {@code checks}, {@code behavior}, {@code ttl}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(lockDelay);
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(node);
    h += (h << 5) + checks.hashCode();
    h += (h << 5) + Objects.hashCode(behavior);
    h += (h << 5) + Objects.hashCode(ttl);
    return h;
  }

  /**
   * Prints the immutable value {@code Session} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Session")
        .omitNullValues()
        .add("lockDelay", lockDelay)
        .add("name", name)
        .add("node", node)
        .add("checks", checks)
        .add("behavior", behavior)
        .add("ttl", ttl)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Session", generator = "Immutables")
  static final class Json extends Session {
    @Nullable Optional<String> lockDelay = Optional.empty();
    @Nullable Optional<String> name = Optional.empty();
    @Nullable Optional<String> node = Optional.empty();
    @Nullable List<String> checks = ImmutableList.of();
    @Nullable Optional<String> behavior = Optional.empty();
    @Nullable Optional<String> ttl = Optional.empty();
    @JsonProperty("LockDelay")
    public void setLockDelay(Optional<String> lockDelay) {
      this.lockDelay = lockDelay;
    }
    @JsonProperty("Name")
    public void setName(Optional<String> name) {
      this.name = name;
    }
    @JsonProperty("Node")
    public void setNode(Optional<String> node) {
      this.node = node;
    }
    @JsonProperty("Checks")
    public void setChecks(List<String> checks) {
      this.checks = checks;
    }
    @JsonProperty("Behavior")
    public void setBehavior(Optional<String> behavior) {
      this.behavior = behavior;
    }
    @JsonProperty("TTL")
    public void setTtl(Optional<String> ttl) {
      this.ttl = ttl;
    }
    @Override
    public Optional<String> getLockDelay() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> getName() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> getNode() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> getChecks() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> getBehavior() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> getTtl() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSession fromJson(Json json) {
    ImmutableSession.Builder builder = ImmutableSession.builder();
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
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Session} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Session instance
   */
  public static ImmutableSession copyOf(Session instance) {
    if (instance instanceof ImmutableSession) {
      return (ImmutableSession) instance;
    }
    return ImmutableSession.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSession ImmutableSession}.
   * <pre>
   * ImmutableSession.builder()
   *    .setLockDelay(String) // optional {@link Session#getLockDelay() lockDelay}
   *    .setName(String) // optional {@link Session#getName() name}
   *    .setNode(String) // optional {@link Session#getNode() node}
   *    .addChecks|addAllChecks(String) // {@link Session#getChecks() checks} elements
   *    .setBehavior(String) // optional {@link Session#getBehavior() behavior}
   *    .setTtl(String) // optional {@link Session#getTtl() ttl}
   *    .build();
   * </pre>
   * @return A new ImmutableSession builder
   */
  public static ImmutableSession.Builder builder() {
    return new ImmutableSession.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSession ImmutableSession}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Session", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable String lockDelay;
    private @Nullable String name;
    private @Nullable String node;
    private ImmutableList.Builder<String> checks = ImmutableList.builder();
    private @Nullable String behavior;
    private @Nullable String ttl;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Session} instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Session instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> lockDelayOptional = instance.getLockDelay();
      if (lockDelayOptional.isPresent()) {
        setLockDelay(lockDelayOptional);
      }
      Optional<String> nameOptional = instance.getName();
      if (nameOptional.isPresent()) {
        setName(nameOptional);
      }
      Optional<String> nodeOptional = instance.getNode();
      if (nodeOptional.isPresent()) {
        setNode(nodeOptional);
      }
      addAllChecks(instance.getChecks());
      Optional<String> behaviorOptional = instance.getBehavior();
      if (behaviorOptional.isPresent()) {
        setBehavior(behaviorOptional);
      }
      Optional<String> ttlOptional = instance.getTtl();
      if (ttlOptional.isPresent()) {
        setTtl(ttlOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Session#getLockDelay() lockDelay} attribute.
     * @param lockDelay The value for lockDelay
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder setLockDelay(String lockDelay) {
      this.lockDelay = Objects.requireNonNull(lockDelay, "lockDelay");
      return this;
    }

    /**
     * Initializes the optional value {@link Session#getLockDelay() lockDelay} to lockDelay.
     * @param lockDelay The value for lockDelay
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LockDelay")
    @CanIgnoreReturnValue
    public final Builder setLockDelay(Optional<String> lockDelay) {
      this.lockDelay = lockDelay.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Session#getName() name} attribute.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder setName(String name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the optional value {@link Session#getName() name} to name.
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
     * Initializes the value for the {@link Session#getNode() node} attribute.
     * @param node The value for node
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder setNode(String node) {
      this.node = Objects.requireNonNull(node, "node");
      return this;
    }

    /**
     * Initializes the optional value {@link Session#getNode() node} to node.
     * @param node The value for node
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Node")
    @CanIgnoreReturnValue
    public final Builder setNode(Optional<String> node) {
      this.node = node.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link Session#getChecks() checks} list.
     * @param element A checks element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addChecks(String element) {
      this.checks.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Session#getChecks() checks} list.
     * @param elements An array of checks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addChecks(String... elements) {
      this.checks.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Session#getChecks() checks} list.
     * @param elements An iterable of checks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Checks")
    @CanIgnoreReturnValue
    public final Builder setChecks(Iterable<String> elements) {
      this.checks = ImmutableList.builder();
      return addAllChecks(elements);
    }

    /**
     * Adds elements to {@link Session#getChecks() checks} list.
     * @param elements An iterable of checks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllChecks(Iterable<String> elements) {
      this.checks.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link Session#getBehavior() behavior} attribute.
     * @param behavior The value for behavior
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder setBehavior(String behavior) {
      this.behavior = Objects.requireNonNull(behavior, "behavior");
      return this;
    }

    /**
     * Initializes the optional value {@link Session#getBehavior() behavior} to behavior.
     * @param behavior The value for behavior
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Behavior")
    @CanIgnoreReturnValue
    public final Builder setBehavior(Optional<String> behavior) {
      this.behavior = behavior.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Session#getTtl() ttl} attribute.
     * @param ttl The value for ttl
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder setTtl(String ttl) {
      this.ttl = Objects.requireNonNull(ttl, "ttl");
      return this;
    }

    /**
     * Initializes the optional value {@link Session#getTtl() ttl} to ttl.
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
     * Builds a new {@link ImmutableSession ImmutableSession}.
     * @return An immutable instance of Session
     */
    public ImmutableSession build() {
      return new ImmutableSession(lockDelay, name, node, checks.build(), behavior, ttl);
    }
  }
}
