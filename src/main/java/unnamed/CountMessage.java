/*
 * Holds an optional int count and long timestamp as a lite protobuf message, with one shared
 * default instance registered at class load for builders to start from.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class CountMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  static final CountMessage DEFAULT_INSTANCE;

  private int BuilderType;

  /**
   * Bit 1 marks count as set and bit 2 marks timestamp, so hasCount and hasTimestamp stay false
   * until the package-private setters run.
   */
  private int bitField0_;

  private long FlutterActivity;

  static {
    CountMessage countMessage = new CountMessage();
    DEFAULT_INSTANCE = countMessage;
    GeneratedMessageLite.registerDefaultInstance(CountMessage.class, countMessage);
  }

  private CountMessage() {}

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(int method, Object firstArg, Object secondArg) {
    // Dispatches on method - 1: code 6 returns the default instance, 5 a new Builder, 4 a fresh
    // message, 3 the message info and 1 the byte 1; any other code, such as 2, reaches throw null.
    switch (method - 1) {
      default:
        throw null;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new Builder(null);
      case 3:
        return new CountMessage();
      case 2:
        Object[] objects = { "", "", "" };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 0:
        return Byte.valueOf((byte)1);
    } 
  }

  public final boolean hasCount() {
    return (this.bitField0_ & 0x1) != 0;
  }

  public final int getCount() {
    return this.BuilderType;
  }

  public final boolean hasTimestamp() {
    return (this.bitField0_ & 0x2) != 0;
  }

  public final long getTimestamp() {
    return this.FlutterActivity;
  }

  final void setCount(int value) {
    this.bitField0_ |= 0x1;
    this.BuilderType = value;
  }

  final void setTimestamp(long value) {
    this.bitField0_ |= 0x2;
    this.FlutterActivity = value;
  }
}
