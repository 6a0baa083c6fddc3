/*
 * Takes a string and updates two state holders, with switchIndex choosing how. Index 1 stores the
 * value, null-checked under the name dpt, and sets labelState to false. Every other index stores
 * the zone and sets labelState to ZoneLabels.labelOf(zone). zoneState is always written before
 * labelState.
 */
package app.settings;

import M.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import zones.ZoneLabels;

public final class ZoneLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Only index 1 behaves differently; 0, 2 and any other value run identical code.
     */
    public final int switchIndex;
    public final c0_2 zoneState;
    public final c0_2 labelState;

    public ZoneLambda(c0_2 zoneState, c0_2 labelState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.zoneState = zoneState;
        this.labelState = labelState;
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        int switchIndex = this.switchIndex;
        // The cast runs before the switch, so a non-String argument throws ClassCastException in
        // every branch; a null passes the cast and is rejected by checkNotNullParameter.
        String zone = (String) value;
        switch (switchIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(zone, "zone");
                this.zoneState.setValue(zone);
                String label = ZoneLabels.labelOf(zone);
                this.labelState.setValue(label);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(zone, "dpt");
                this.zoneState.setValue(zone);
                Boolean boolean_ = Boolean.FALSE;
                // In this branch labelState receives Boolean.FALSE rather than a label string.
                this.labelState.setValue(boolean_);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(zone, "zone");
                this.zoneState.setValue(zone);
                String label = ZoneLabels.labelOf(zone);
                this.labelState.setValue(label);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(zone, "zone");
                this.zoneState.setValue(zone);
                String label = ZoneLabels.labelOf(zone);
                this.labelState.setValue(label);
                return Unit.INSTANCE;
            }
        }
    }
}
