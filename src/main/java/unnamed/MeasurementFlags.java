/*
 * Holds one boolean flag, key "measurement.edpb.service", default false, built through un9.c.
 */
package unnamed;

public final class MeasurementFlags {
   public static final g4a edpbServiceEnabled = un9.c.c("measurement.edpb.service", false);
}
