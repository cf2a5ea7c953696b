/*
 * Turns a MeasuredValue's raw number into display text for the unit code it carries, and adjusts
 * area and volume readings before that formatting. setValueAccordingToUnit picks a branch by unit
 * code. Where a branch needs it, it scales convertedValue by 1000, by the metre-to-foot factor, by
 * the metre-to-inch factor, or by the foot factor over 3. It then writes the formatted string, the
 * same string without a unit, and the unit label. setAreaValue and setVolumeValue change
 * originalValue and may rewrite the unit code, so that a later setValueAccordingToUnit call lands
 * in the ft branch or the three-decimal metre branch.
 */
package ch.leica.sdk.commands;

import java.util.Locale;

/**
 * Converts the values received from a Yeti device to the correct units depending on the chosen type of measurement and the unit system being used.
 */
public class MeasurementConverterYeti extends MeasurementConverter {

    /**
     * Mutates and returns the same MeasuredValue. Every foot or inch code tested here (4 to 13 and
     * 20 to 22) collapses to code 4, and originalValue is multiplied once by the metre-to-foot
     * factor. The case-4 branch of setValueAccordingToUnit multiplies convertedValue by that
     * factor once more. Example: code 9 with originalValue 2.0 becomes code 4 with 6.5617. Codes
     * not tested here, such as -1, 0, 1, 2, 15 or 16, pass through unchanged.
     */
    @Override
    protected MeasuredValue setAreaValue(MeasuredValue measuredValue) {
        if (measuredValue.getUnit() == 9 || measuredValue.getUnit() == 13 || measuredValue.getUnit() == 12 || measuredValue.getUnit() == 11 || measuredValue.getUnit() == 10 || measuredValue.getUnit() == 4 || measuredValue.getUnit() == 8 || measuredValue.getUnit() == 7 || measuredValue.getUnit() == 6 || measuredValue.getUnit() == 5 || measuredValue.getUnit() == 20 || measuredValue.getUnit() == 21 || measuredValue.getUnit() == 22) {
            //for imperial units, because they are returned in the same format as metric values, we need to use the ft unit type in order to convert it to the correct unit.
            measuredValue.setUnit(4);
            measuredValue.setOriginalValue(measuredValue.getOriginalValue() * 3.28083989501312);
        } else if (measuredValue.getUnit() == 3 || measuredValue.getUnit() == 19) {
            // Codes 3 and 19 become code 0 with originalValue untouched, so they are later shown
            // as three-decimal metres instead of millimetres.
            measuredValue.setUnit(0);
        } else if (measuredValue.getUnit() == 14) {
            // Code 14 keeps its code. One foot-over-3 factor is applied here and case 14 applies
            // the other. Example: 9.0 becomes 9.8425.
            measuredValue.setOriginalValue(measuredValue.getOriginalValue() * 3.28083989501312 / 3.0);
        } else if (measuredValue.getUnit() == 17 || measuredValue.getUnit() == 18) {
            // Codes 17 and 18 keep their codes and get one factor here; case 17 or 18 supplies the
            // second.
            measuredValue.setOriginalValue(measuredValue.getOriginalValue() * 3.28083989501312);
        }
        return measuredValue;
    }

    @Override
    protected MeasuredValue setValueAccordingToUnit(MeasuredValue measuredValue) {
        // Locale.ENGLISH keeps the decimal separator a period whatever the default locale is. Each
        // %.Nf rounds half up, so the precision chosen in a branch decides the digits shown.
        switch (measuredValue.getUnit()) {

            // Code -1 shares the code-0 format: 1.23456 gives "1.235 m".
            case -1:
            case 0:
                measuredValue.setConvertedValueStr(String.format(Locale.ENGLISH, "%.3f m", measuredValue.getConvertedValue()));
                measuredValue.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.3f", measuredValue.getConvertedValue()));
                measuredValue.setUnitStr("m");
                break;

            case 1:
                measuredValue.setConvertedValueStr(String.format(Locale.ENGLISH, "%.4f m", measuredValue.getConvertedValue()));
                measuredValue.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.4f", measuredValue.getConvertedValue()));
                measuredValue.setUnitStr("m");
                break;

            case 2:
                measuredValue.setConvertedValueStr(String.format(Locale.ENGLISH, "%.2f m", measuredValue.getConvertedValue()));
                measuredValue.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.2f", measuredValue.getConvertedValue()));
                measuredValue.setUnitStr("m");
                break;

            case 3:
                // Scaling to millimetres happens before formatting and is stored back, so 1.2345
                // becomes 1234.5 and shows "1234.5 mm".
                measuredValue.setConvertedValue(measuredValue.getConvertedValue() * 1000.0);
                measuredValue.setConvertedValueStr(String.format(Locale.ENGLISH, "%.1f mm", measuredValue.getConvertedValue()));
                measuredValue.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.1f", measuredValue.getConvertedValue()));
                measuredValue.setUnitStr("mm");
                break;

            case 4:
                // Example: 2.0 becomes 6.5617 and shows "6.56 ft".
                measuredValue.setConvertedValue(measuredValue.getConvertedValue() * 3.28083989501312);
                measuredValue.setConvertedValueStr(String.format(Locale.ENGLISH, "%.2f ft", measuredValue.getConvertedValue()));
                measuredValue.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.2f", measuredValue.getConvertedValue()));
                measuredValue.setUnitStr("ft");
                break;

            case 5:
            case 6:
            case 7:
            case 8:
                // The scaled value is stored in convertedValue and then passed to getFractioned
                // together with the unit code. The unit-free form is that string with every " in"
                // removed, while the unit label is "ft".
                measuredValue.setConvertedValue(measuredValue.getConvertedValue() * 1000.0);
                measuredValue.setConvertedValueStr(getFractioned(measuredValue.getConvertedValue(), measuredValue.getUnit()));
                measuredValue.setConvertedValueStrNoUnit(measuredValue.getConvertedValueStr().replace(" in", ""));
                measuredValue.setUnitStr("ft");
                break;

            case 9:
                // Example: 0.5 becomes 19.685 and shows "19.685 in".
                measuredValue.setConvertedValue(measuredValue.getConvertedValue() * 39.370079040527344);
                measuredValue.setConvertedValueStr(String.format(Locale.ENGLISH, "%.3f in", measuredValue.getConvertedValue()));
                measuredValue.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.3f", measuredValue.getConvertedValue()));
                measuredValue.setUnitStr("in");
                break;

            case 10:
            case 11:
            case 12:
            case 13:
                // Unlike codes 5 to 8, the value times 1000 is only passed to getFractioned, and
                // convertedValue keeps its incoming number.
                measuredValue.setConvertedValueStr(getFractioned(measuredValue.getConvertedValue() * 1000.0, measuredValue.getUnit()));
                measuredValue.setConvertedValueStrNoUnit(measuredValue.getConvertedValueStr().replace(" in", ""));
                measuredValue.setUnitStr("in");
                break;

            case 14:
                // Example: 3.0 becomes 3.2808 and shows "3.281 yd".
                measuredValue.setConvertedValue(measuredValue.getConvertedValue() * 3.28083989501312 / 3.0);
                measuredValue.setConvertedValueStr(String.format(Locale.ENGLISH, "%.3f yd", measuredValue.getConvertedValue()));
                measuredValue.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.3f", measuredValue.getConvertedValue()));
                measuredValue.setUnitStr("yd");
                break;

            case 15:
                // Cases 15 and 16 format the value without any scaling.
                measuredValue.setConvertedValueStr(String.format(Locale.ENGLISH, "%.1f m", measuredValue.getConvertedValue()));
                measuredValue.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.1f", measuredValue.getConvertedValue()));
                measuredValue.setUnitStr("m");
                break;

            case 16:
                // With zero decimals, half-up rounding makes 2.5 show as "3 m".
                measuredValue.setConvertedValueStr(String.format(Locale.ENGLISH, "%.0f m", measuredValue.getConvertedValue()));
                measuredValue.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.0f", measuredValue.getConvertedValue()));
                measuredValue.setUnitStr("m");
                break;

            case 17:
                // Codes 17 and 18 differ only in precision: 10.0 becomes 32.8084 and shows "32.8
                // ft" here.
                measuredValue.setConvertedValue(measuredValue.getConvertedValue() * 3.28083989501312);
                measuredValue.setConvertedValueStr(String.format(Locale.ENGLISH, "%.1f ft", measuredValue.getConvertedValue()));
                measuredValue.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.1f", measuredValue.getConvertedValue()));
                measuredValue.setUnitStr("ft");
                break;

            case 18:
                // The same 10.0 shows "33 ft" here.
                measuredValue.setConvertedValue(measuredValue.getConvertedValue() * 3.28083989501312);
                measuredValue.setConvertedValueStr(String.format(Locale.ENGLISH, "%.0f ft", measuredValue.getConvertedValue()));
                measuredValue.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.0f", measuredValue.getConvertedValue()));
                measuredValue.setUnitStr("ft");
                break;

            case 19:
                // Example: 0.0126 becomes 12.6 and shows "13 mm".
                measuredValue.setConvertedValue(measuredValue.getConvertedValue() * 1000.0);
                measuredValue.setConvertedValueStr(String.format(Locale.ENGLISH, "%.0f mm", measuredValue.getConvertedValue()));
                measuredValue.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.0f", measuredValue.getConvertedValue()));
                measuredValue.setUnitStr("mm");
                break;

            case 20:
                // Codes 20, 21 and 22 use the same inch factor with two, one and zero decimals:
                // 0.5 shows "19.69 in", "19.7 in" and "20 in".
                measuredValue.setConvertedValue(measuredValue.getConvertedValue() * 39.370079040527344);
                measuredValue.setConvertedValueStr(String.format(Locale.ENGLISH, "%.2f in", measuredValue.getConvertedValue()));
                measuredValue.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.2f", measuredValue.getConvertedValue()));
                measuredValue.setUnitStr("in");
                break;

            case 21:
                measuredValue.setConvertedValue(measuredValue.getConvertedValue() * 39.370079040527344);
                measuredValue.setConvertedValueStr(String.format(Locale.ENGLISH, "%.1f in", measuredValue.getConvertedValue()));
                measuredValue.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.1f", measuredValue.getConvertedValue()));
                measuredValue.setUnitStr("in");
                break;

            case 22:
                measuredValue.setConvertedValue(measuredValue.getConvertedValue() * 39.370079040527344);
                measuredValue.setConvertedValueStr(String.format(Locale.ENGLISH, "%.0f in", measuredValue.getConvertedValue()));
                measuredValue.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.0f", measuredValue.getConvertedValue()));
                measuredValue.setUnitStr("in");
                break;

            default:
                // Any other code keeps its number unscaled and is labelled "unknown": code 99 with
                // 1.0 gives "1.000 unknown".
                measuredValue.setConvertedValueStr(String.format(Locale.ENGLISH, "%.3f unknown", measuredValue.getConvertedValue()));
                measuredValue.setConvertedValueStrNoUnit(String.format(Locale.ENGLISH, "%.3f", measuredValue.getConvertedValue()));
                measuredValue.setUnitStr("unknown");
                break;
        }
        return measuredValue;
    }

    /**
     * Uses the same unit grouping as setAreaValue but returns nothing, so the caller sees the
     * changes only through the object it passed. Foot-family codes become code 4 with the
     * metre-to-foot factor applied twice here. Together with the case-4 factor, the value is
     * scaled three times in total. Example: 1.0 becomes 10.7639.
     */
    @Override
    protected void setVolumeValue(MeasuredValue measuredValue) {
        if (measuredValue.getUnit() == 9 || measuredValue.getUnit() == 13 || measuredValue.getUnit() == 12 || measuredValue.getUnit() == 11 || measuredValue.getUnit() == 10 || measuredValue.getUnit() == 4 || measuredValue.getUnit() == 8 || measuredValue.getUnit() == 7 || measuredValue.getUnit() == 6 || measuredValue.getUnit() == 5 || measuredValue.getUnit() == 20 || measuredValue.getUnit() == 21 || measuredValue.getUnit() == 22) {
            //for imperial units, because they are returned in the same format as metric values, we need to use the ft unit type in order to convert it to the correct unit.
            measuredValue.setUnit(4);
            measuredValue.setOriginalValue(measuredValue.getOriginalValue() * 3.28083989501312 * 3.28083989501312);
        } else if (measuredValue.getUnit() == 3 || measuredValue.getUnit() == 19) {
            // As for area, codes 3 and 19 move to code 0 with the value unchanged.
            measuredValue.setUnit(0);
        } else if (measuredValue.getUnit() == 14) {
            // Two foot-over-3 factors are applied here and the third comes from case 14: 9.0
            // becomes 10.7639.
            measuredValue.setOriginalValue(measuredValue.getOriginalValue() * 3.28083989501312 / 3.0 * 3.28083989501312 / 3.0);
        } else if (measuredValue.getUnit() == 17 || measuredValue.getUnit() == 18) {
            // Two factors are applied here and the third comes from case 17 or 18 of
            // setValueAccordingToUnit.
            measuredValue.setOriginalValue(measuredValue.getOriginalValue() * 3.28083989501312 * 3.28083989501312);
        }
    }
}
