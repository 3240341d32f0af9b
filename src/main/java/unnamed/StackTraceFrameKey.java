/*
 * Immutable key made of a group key, an optional SourceInfo and an optional offset. Equality
 * compares all three fields, and hashCode combines them with the usual multiply-by-31 chain,
 * counting null fields as 0.
 */
package unnamed;

public final class StackTraceFrameKey {
    public final int groupKey;
    public final SourceInfo sourceInfo;
    public final Integer groupOffset;

    public StackTraceFrameKey(int groupKey, SourceInfo sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.sourceInfo = sourceInfo;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StackTraceFrameKey)) {
            return false;
        }
        StackTraceFrameKey other = (StackTraceFrameKey) obj;
        if (this.groupKey != other.groupKey) {
            return false;
        }
        if (!StringUtils2.areEqual(this.sourceInfo, other.sourceInfo)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.groupOffset, other.groupOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: groupKey 5 with both other fields null gives (5 * 31 + 0) * 31 + 0 = 4805.
        int hashCode = Integer.hashCode(this.groupKey) * 31;
        SourceInfo sourceInfo = this.sourceInfo;
        int hashCode2 = (hashCode + (sourceInfo == null ? 0 : sourceInfo.hashCode())) * 31;
        Integer num = this.groupOffset;
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints under the ComposeStackTraceFrame name rather than the class name.
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + this.sourceInfo + ", groupOffset=" + this.groupOffset + ")";
    }
}
