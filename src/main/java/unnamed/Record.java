/*
 * Protocol-buffer lite message with timestamp, title, label, size, ratio and scale fields, each
 * tracked by one bit of presenceBits. Setters store the value and set the field's bit; clear
 * methods reset both the bit and the value. A single default instance, registered in the static
 * block, backs newBuilder and the runtime's dynamicMethod requests.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class Record extends LiteMessage implements MessageLiteOrBuilder {
   /**
    * Presence bits: 1 timestamp, 2 title, 4 label, 8 size, 16 ratio, 32 scale.
    */
   private int presenceBits;
   private long timestampMillis;
   private String title;
   private String label;
   private long size;
   private float ratio;
   private double scale;
   /**
    * Static initializers run in textual order, so this field is set before the static block runs
    * and the registered instance is never null.
    */
   static final Record DEFAULT_INSTANCE = new Record();

   private Record() {
      this.title = "";
      this.label = "";
   }

   public static RecordBuilder newBuilder() {
      return (RecordBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   // Answers the message runtime's method codes (offset by one)
   @Override
   protected final Object dynamicMethod(int method, Object arg, Object extra) {
      // Case 0 returns 1, and case 2 returns message info built from the default instance. Cases 3
      // to 5 return a new message, a new builder and the default instance. Any other code throws a
      // NullPointerException through throw null.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", "", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Record();
         case 4:
            return new RecordBuilder(null);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   public final boolean hasTimestampMillis() {
      return (this.presenceBits & 1) != 0;
   }

   public final long getTimestampMillis() {
      return this.timestampMillis;
   }

   public final String getTitle() {
      return this.title;
   }

   public final boolean hasLabel() {
      return (this.presenceBits & 4) != 0;
   }

   public final String getLabel() {
      return this.label;
   }

   public final boolean hasSize() {
      return (this.presenceBits & 8) != 0;
   }

   public final long getSize() {
      return this.size;
   }

   public final boolean hasRatio() {
      return (this.presenceBits & 16) != 0;
   }

   public final float getRatio() {
      return this.ratio;
   }

   public final boolean hasScale() {
      return (this.presenceBits & 32) != 0;
   }

   public final double getScale() {
      return this.scale;
   }

   final void setTimestampMillis(long timestampMillis) {
      this.presenceBits |= 1;
      this.timestampMillis = timestampMillis;
   }

   final void setTitle(String title) {
      title.getClass();
      this.presenceBits |= 2;
      this.title = title;
   }

   final void setLabel(String label) {
      label.getClass();
      this.presenceBits |= 4;
      this.label = label;
   }

   final void clearLabel() {
      // -5 is ~4 in two's complement, so only the label bit is cleared and the other bits keep
      // their state.
      this.presenceBits &= -5;
      this.label = DEFAULT_INSTANCE.label;
   }

   final void setSize(long size) {
      this.presenceBits |= 8;
      this.size = size;
   }

   final void clearSize() {
      this.presenceBits &= -9;
      this.size = 0L;
   }

   final void setScale(double scale) {
      this.presenceBits |= 32;
      this.scale = scale;
   }

   final void clearScale() {
      this.presenceBits &= -33;
      this.scale = 0.0D;
   }

   static {
      LiteMessage.registerDefaultInstance(Record.class, DEFAULT_INSTANCE);
   }
}
