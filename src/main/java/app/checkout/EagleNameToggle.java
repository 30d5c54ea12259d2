/*
 * Builds a metadata update: every entry of store.o is copied in its original order into a new JSON
 * object, then the eagle_name_changed flag is set according to kind. l receives the update object
 * as its argument, writes the new object into its e field in place and returns Unit, so the caller
 * sees the change only through the object it passed. When store.o is null, the new object holds
 * just the flag.
 */
package app.checkout;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

// Builds the user metadata update: copies the existing metadata and sets
// "eagle_name_changed" to true (kind 0) or false (any other kind).
public final class EagleNameToggle implements tc.k_2 {
   public final int kind;
   /**
    * Read each time l runs rather than copied at construction, so the copy reflects whatever
    * store.o holds at call time.
    */
   public final ba.f_2 store;

   public EagleNameToggle(ba.f_2 store, int kind) {
      this.kind = kind;
      this.store = store;
   }

   @Override
   public final Object l(Object value) {
      int kind = this.kind;
      // The argument must be a ba.o_2; any other type fails this cast with ClassCastException
      // before any map is built.
      ba.o_2 update = (ba.o_2) value;
      switch (kind) {
         case 0: {
            Map map = new LinkedHashMap<>();
            kotlinx.serialization.json.JsonObject metadata = store.o;
            if (metadata != null) {
               for (Map.Entry entry : metadata.entrySet()) {
                  String key = (String) entry.getKey();
                  kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) entry.getValue();
                  map.put(key, element);
               }
            }
            // Put after the copy, so an eagle_name_changed key already in the metadata is
            // overwritten; LinkedHashMap keeps that key in its original position instead of moving
            // it to the end.
            map.put("eagle_name_changed", pg.o_2.a(Boolean.TRUE));
            update.e = new kotlinx.serialization.json.JsonObject(map);
            break;
         }
         default: {
            Map map = new LinkedHashMap<>();
            kotlinx.serialization.json.JsonObject metadata = store.o;
            if (metadata != null) {
               for (Map.Entry entry : metadata.entrySet()) {
                  String key = (String) entry.getKey();
                  kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) entry.getValue();
                  map.put(key, element);
               }
            }
            map.put("eagle_name_changed", pg.o_2.a(Boolean.FALSE));
            update.e = new kotlinx.serialization.json.JsonObject(map);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
