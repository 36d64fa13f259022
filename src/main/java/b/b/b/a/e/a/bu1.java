/*
 * Parses one field in protocol buffer wire format, using the tag the pq1 input read last, and
 * stores it in an au1 field set. Varint, fixed64 and fixed32 values are stored directly,
 * length-delimited bytes go through subclass method a, and groups are read by recursion.
 */
package b.b.b.a.e.a;

public abstract class bu1<T, B> {
   public abstract B c(Object message);
   
   public abstract void d(Object message, B fields);
   
   public abstract void a(B fields, int fieldNumber, xp1 value);
   
   // Wire types: 0 varint, 1 fixed64, 2 length-delimited, 3 group start, 4 group end, 5 fixed32.
   public final boolean b(B fields, pq1 input) {
      try {
         int tag = input.lastTag;
         // For example, tag 18 gives field 2 with wire type 2, and tag 43 gives field 5 with type
         // 3.
         int fieldNumber = tag >>> 3;
         int wireType = tag & 7;
         switch(wireType) {
         case 0:
            long varint = input.h();
            ((au1)fields).e(fieldNumber << 3, varint);
            return true;
         case 1:
            long fixed64 = input.j();
            ((au1)fields).e(fieldNumber << 3 | 1, fixed64);
            return true;
         case 2:
            this.a(fields, fieldNumber, input.n());
            return true;
         case 3:
            au1 group = au1.d();
            int startTag = fieldNumber << 3;
            int endTag = startTag | 4;
            // Reads nested fields until u returns Integer.MAX_VALUE or a nested call returns
            // false, which case 4 does on an end tag. The last tag must then equal the field
            // shifted left by three, OR 4 (for field 5 that is 44), or tr1 is thrown.
            while(input.u() != Integer.MAX_VALUE && this.b((B)group, input)) {
            }
   
            if(endTag != input.lastTag) {
               throw tr1.e();
            }
   
            group.e = false;
            ((au1)fields).e(startTag | 3, group);
            return true;
         case 4:
            return false;
         case 5:
            int fixed32 = input.k();
            ((au1)fields).e(fieldNumber << 3 | 5, fixed32);
            return true;
         default:
            throw tr1.f();
         }
      } catch (Throwable thrown) {
         // Rethrows the caught throwable unchanged, checked ones included, without declaring them.
         throw sneakyThrow(thrown);
      }
   }

   private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
      throw (E) thrown;
   }
}
