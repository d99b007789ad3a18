package com.orbitz.consul.model.query;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "RaftIndex", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableRaftIndex extends RaftIndex {
  private ImmutableRaftIndex(Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRaftIndex}, as the type has no attributes.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRaftIndex
        && equalTo((ImmutableRaftIndex) another);
  }

  private boolean equalTo(ImmutableRaftIndex another) {
    return true;
  }

  /**
   * Computes a hash code; there are no attributes, so it is constant.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Prints the immutable value {@code RaftIndex}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RaftIndex{}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "RaftIndex", generator = "Immutables")
  static final class Json extends RaftIndex {
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableRaftIndex fromJson(Json json) {
    ImmutableRaftIndex.Builder builder = ImmutableRaftIndex.builder();
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link RaftIndex} value.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RaftIndex instance
   */
  public static ImmutableRaftIndex copyOf(RaftIndex instance) {
    if (instance instanceof ImmutableRaftIndex) {
      return (ImmutableRaftIndex) instance;
    }
    return ImmutableRaftIndex.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRaftIndex ImmutableRaftIndex}.
   * <pre>
   * ImmutableRaftIndex.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableRaftIndex builder
   */
  public static ImmutableRaftIndex.Builder builder() {
    return new ImmutableRaftIndex.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRaftIndex ImmutableRaftIndex}.
   * Invoke the {@link #build()} method to create an immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RaftIndex", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder from the provided {@code RaftIndex} instance; there are no attributes to copy.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(RaftIndex instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableRaftIndex ImmutableRaftIndex}.
     * @return An immutable instance of RaftIndex
     */
    public ImmutableRaftIndex build() {
      return new ImmutableRaftIndex(this);
    }
  }
}
