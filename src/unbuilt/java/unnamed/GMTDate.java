/*
 * Holds one point in time both as broken-down calendar fields and as a long timestamp, with both
 * representations stored and none derived from another. Ordering uses the timestamp alone, while
 * equality and hashing use all nine fields. One constructor serves deserialization and rejects
 * input unless a bit is set for each field. The static initializer builds childSerializers with
 * lazy entries only at the two enum positions, day of week and month.
 */
package unnamed;

public final class GMTDate implements Comparable {
    public static final GMTDateCompanion Companion = new GMTDateCompanion();
    public static final LazyValue[] childSerializers;
    public final int dayOfMonth;
    public final int dayOfYear;

    public final DayOfWeek dayOfWeek;

    public final int hours;
    public final int minutes;
    public final Month month;

    public final int seconds;
    public final long timestamp;
    public final int year;

    // Deserialization constructor; all nine fields must be present
    public GMTDate(int seenFields, int seconds, int minutes, int hours, DayOfWeek dayOfWeek, int dayOfMonth, int dayOfYear, Month month, int year, long timestamp) {
        // 511 equals 0x1ff, one bit for each of the nine fields. For example, 0x0ff lacks bit 8
        // and is rejected.
        if (511 != (seenFields & 0x1ff)) {
            SerializationErrors.throwMissingFields(seenFields, 511, GMTDateSerializer.INSTANCE.getDescriptor());
            // If the helper ever returns, throwing null raises a NullPointerException, so
            // construction never continues with missing fields.
            throw null;
        }
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    /**
     * Stores the values as given without checking that the fields agree with each other or with
     * the timestamp.
     */
    public GMTDate(int seconds, int minutes, int hours, DayOfWeek dayOfWeek, int dayOfMonth, int dayOfYear, Month month, int year, long timestamp) {
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    @Override
    public final int compareTo(Object other) {
        GMTDate date = (GMTDate) other;
        // Two dates with equal timestamps but different fields compare as 0 here, while equals
        // returns false for them.
        return NumberCompare.compareLong(this.timestamp, date.timestamp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GMTDate)) {
            return false;
        }
        GMTDate date = (GMTDate) other;
        if (this.seconds != date.seconds) {
            return false;
        }
        if (this.minutes != date.minutes) {
            return false;
        }
        if (this.hours != date.hours) {
            return false;
        }
        if (this.dayOfWeek != date.dayOfWeek) {
            return false;
        }
        if (this.dayOfMonth != date.dayOfMonth) {
            return false;
        }
        if (this.dayOfYear != date.dayOfYear) {
            return false;
        }
        if (this.month != date.month) {
            return false;
        }
        if (this.year != date.year) {
            return false;
        }
        return this.timestamp == date.timestamp;
    }

    @Override
    public final int hashCode() {
        // Mixes every field that equals compares, so equal dates always produce equal hashes.
        return Long.hashCode(this.timestamp) + HashUtils.combine(this.year, (HashUtils.combine(this.dayOfYear, HashUtils.combine(this.dayOfMonth, (this.dayOfWeek.hashCode() + HashUtils.combine(this.hours, HashUtils.combine(this.minutes, Integer.hashCode(this.seconds) * 31, 31), 31)) * 31, 31), 31) + this.month.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        return "GMTDate(seconds=" + this.seconds + ", minutes=" + this.minutes + ", hours=" + this.hours + ", dayOfWeek=" + this.dayOfWeek + ", dayOfMonth=" + this.dayOfMonth + ", dayOfYear=" + this.dayOfYear + ", month=" + this.month + ", year=" + this.year + ", timestamp=" + this.timestamp + ")";
    }

    static {
        SerializerInitializer initializer = new SerializerInitializer(8);
        LazyMode mode = LazyMode.PUBLICATION;
        // The lazy entries sit at index 3 (dayOfWeek) and index 6 (month), matching the
        // constructor's parameter order. The other positions hold null.
        childSerializers = new LazyValue[]{null, null, null, LazyFactory.create(mode, initializer), null, null, LazyFactory.create(mode, new SerializerInitializer(9)), null, null};

        // Runs once during class initialization, after childSerializers has been assigned.
        TimestampHelper.normalize(0L);
    }
}
