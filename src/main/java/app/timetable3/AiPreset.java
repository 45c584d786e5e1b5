/*
 * Immutable value holding a label, a base URL and a model name. equals compares all three fields
 * with null-aware checks, hashCode combines them through ChineseNumberFormatter.mix, and toString
 * builds its text through ChineseNumberFormatter.finish.
 */
package app.timetable3;

import app.util.ChineseNumberFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class AiPreset {
    public final String label;
    public final String baseUrl;
    public final String model;


    public AiPreset(String label, String baseUrl, String model) {
        this.label = label;
        this.baseUrl = baseUrl;
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AiPreset)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.label, ((AiPreset)other).label)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.baseUrl, ((AiPreset)other).baseUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.model, ((AiPreset)other).model);
    }

    @Override
    public final int hashCode() {
        // label and model are dereferenced directly here, so hashing needs both to be non-null
        // even though equals accepts nulls. Equal presets still get equal hashes, because the same
        // three fields feed both methods.
        return this.model.hashCode() + ChineseNumberFormatter.mix(this.label.hashCode() * 0x1F, 0x1F, this.baseUrl);
    }

    @Override
    public final String toString() {
        return ChineseNumberFormatter.finish(new StringBuilder("AiPreset(label=").append(this.label).append(", baseUrl=").append(this.baseUrl).append(", model="), this.model, ")");
    }
}
