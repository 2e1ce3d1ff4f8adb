/*
 * Holds a label, an index, a count and two booleans, filled in once by the nested Builder because
 * the main constructor is private. Builder's public setters write its own fields directly.
 * build(), withFlag(), withCount() and the count and index reads in the Envelope constructor all
 * go through Builder.dispatch, which picks a private static handler from a selector computed with
 * wrapping int arithmetic over its arguments. Envelope's getCount and getLabel route the same way
 * through Envelope.dispatch. Every handler and accessor also rewrites one of its class's two
 * static counters, which all instances share and which are always reduced modulo 128.
 */
package o;

public final class Envelope {
   private String label;
   private int index;
   private int count;
   /**
    * Copied from the builder's flag field, not its enabled field; see the constructor.
    */
   private boolean enabled;
   private boolean visible;
   // Counters that drive the opaque branch checks below.
   private static int branchState = 0;
   /**
    * Starts at 1 while branchState starts at 0; each accessor below reads one of the pair and
    * writes the other.
    */
   private static int branchCounter = 1;

   // The selector arithmetic decides which accessor runs.
   public static Object dispatch(Object[] args, int opcode, int operand, int tag, int key, int mask, int salt) {
      // All terms wrap on int overflow; only whether selector equals 1 matters, so the kind of
      // result depends entirely on the arguments the caller passes.
      int notKey = ~key;
      int keyTerm = ~(notKey | operand);
      int notOpcode = ~opcode;
      int notOperand = ~operand;
      int opcodeTerm = ~(notOperand | notKey) | notOpcode;
      int operandTerm = ~(key | operand) | ~(notKey | notOpcode | notOperand);
      int linear = opcode + operand + mask + salt * -1136091917 + tag * 376669458;
      int linearSquared = linear * linear;
      int hash = opcode * -924404593 + -1636593565 + operand * -924403757 + keyTerm * 418 + opcodeTerm * -418 + operandTerm * 418 + mask * -924404175 + salt * -2083730301 + tag * 182666354 + linearSquared * -51970048;
      int selector = -905468225 * opcode + 1718550528 + -1748215485 * operand + keyTerm * -421373630 + 421373630 * opcodeTerm + -421373630 * operandTerm + -1326841856 * mask + -2044854272 * salt + 41156608 * tag + 1721171968 * linearSquared + hash * hash * -653721600;
      // A selector of 1 returns the count as a boxed Integer, and any other value returns the
      // label String, so each caller's cast must match the branch its arguments produce.
      return selector != 1 ? readLabel(args) : readCount(args);
   }

   private static Object readCount(Object[] args) {
      Envelope envelope = (Envelope)args[0];
      int state = branchState;
      // (a & b) + (a | b) equals a + b, so from the initial branchState of 0 this is 19 and
      // branchCounter becomes 19.
      int next = (state & 19) + (state | 19);
      branchCounter = next % 128;
      int value = envelope.count;
      // Overwrites the previous write: from state 0, 17 % 128 leaves branchCounter at 17.
      int after = state + 17;
      branchCounter = after % 128;
      return value;
   }

   public final int getIndex() {
      int state = branchState;
      // (a ^ b) + ((a & b) << 1) is another form of a + b; from state 0 it gives 119, which is
      // odd, so the parity branch is not entered.
      int next = (state ^ 119) + ((state & 119) << 1);
      branchCounter = next % 128;
      if (next % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }
      int value = this.index;
      int after = state + 49;
      branchCounter = after % 128;
      return value;
   }

   private static Object readLabel(Object[] args) {
      Envelope envelope = (Envelope)args[0];
      int counter = branchCounter;
      // Same a + b identity: from the initial counter 1 this is 44, so branchState becomes 44.
      int next = (counter & 43) + (counter | 43);
      branchState = next % 128;
      String value = envelope.label;
      if (next % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return value;
   }

   public final boolean isEnabled() {
      int state = branchState;
      // From state 0 this is 13, and branchCounter becomes 13.
      int next = (state & 13) + (state | 13);
      branchCounter = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return this.enabled;
   }

   /**
    * Reached only through the two-argument constructor that Builder's build handler calls. count
    * and index come from Builder.dispatch with the same argument sources as resolveCount and
    * resolveIndex, so whichever handler those selectors pick decides the stored numbers.
    */
   private Envelope(Builder builder) {
      Object[] countArgs = new Object[]{builder};
      int countKey = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer();
      int countSalt = DynamicDataContract.write.RemoteActionCompatParcelizer();
      this.count = (Integer)Builder.dispatch(-600873362, RemoteConfigComponent$IconCompatParcelizer.read(), 600873362, countArgs, countKey, ClickCounter.write(), countSalt);
      Object[] indexArgs = new Object[]{builder};
      int indexKey = ConceptEntity.read();
      int indexSalt = com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer();
      this.index = (Integer)Builder.dispatch(-10979897, BaseFormCommunicatora$MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver(), 10979900, indexArgs, indexKey, com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer(), indexSalt);
      // Direct static reads with no dispatch; the label comes from the builder's text field.
      this.label = Builder.getText(builder);
      // enabled takes the builder's flag field, which withFlag sets, and visible takes the
      // builder's enabled field, which setEnabled sets, because these helpers read the
      // opposite-named fields.
      this.enabled = Builder.isEnabled(builder);
      this.visible = Builder.getFlag(builder);
   }

   public final int getCount() {
      Object[] args = new Object[]{this};
      int key = ResumeAwaitOnCompletion$RemoteActionCompatParcelizer.IconCompatParcelizer();
      int mask = br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read();
      int salt = ActivityTransition$PlaybackStateCompatCustomAction.MediaBrowserCompatCustomActionResultReceiver();
      // The Integer cast holds only if dispatch takes its count branch for these arguments; the
      // label branch would make the cast throw ClassCastException.
      return (Integer)dispatch(args, -1309252680, 1309252681, SeedSource.write(), key, mask, salt);
   }

   public final String getLabel() {
      Object[] args = new Object[]{this};
      int key = PathSaver.IconCompatParcelizer();
      int mask = com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver();
      int salt = SeedSource.write();
      // The String cast needs a selector other than 1, since readCount's boxed Integer would fail
      // it.
      return (String)dispatch(args, 1487798227, -1487798227, ResumeAwaitOnCompletion$RemoteActionCompatParcelizer.IconCompatParcelizer(), key, mask, salt);
   }

   /**
    * The byte parameter is ignored; it only gives Builder a package-visible way to reach the
    * private constructor.
    */
   Envelope(Builder builder, byte marker) {
      this(builder);
   }

   /**
    * Mutable holder whose public setters return this for chaining. It keeps its own pair of static
    * counters, separate from Envelope's and starting at 0 and 1.
    */
   public static final class Builder {
      private int count;
      private String text;
      private int index;
      private boolean enabled;
      private boolean flag;
      private static int branchState = 0;
      private static int branchCounter = 1;

      // The selector arithmetic decides which setter or getter runs.
      public static Object dispatch(int opcode, int operand, int tag, Object[] args, int key, int mask, int salt) {
         int notTag = ~tag;
         int keyTerm = ~(key | notTag);
         int opcodeTerm = opcode | keyTerm;
         int notOpcode = ~opcode;
         int mixedTerm = keyTerm | ~(notTag | notOpcode);
         int tagTerm = ~(notTag | opcode) | ~(notOpcode | tag);
         int linear = tag + opcode + salt + operand * 513088896 + mask * -1342203445;
         int linearSquared = linear * linear;
         int hash = -363642324 * tag + -614971735 + opcode * -363641282 + opcodeTerm * -1042 + mixedTerm * 1042 + tagTerm * 521 + salt * -363641803 + operand * -2127225984 + mask * -1080704249 + linearSquared * -1523187712;
         int selector = 665020156 * tag + 661520384 + 1303681286 * opcode + opcodeTerm * -638661130 + 638661130 * mixedTerm + 319330565 * tagTerm + 984350720 * salt + -771751936 * operand + 1382285312 * mask + -350355456 * linearSquared + hash * hash * -227409920;
         // Selectors 1 to 4 map to setFlag, buildEnvelope, getIndex and setCount, and every other
         // value falls to getCount. args must therefore hold what the chosen handler casts: a
         // Builder first, plus a Boolean or a Number second for the two setters.
         switch(selector) {
         case 1:
            return setFlag(args);
         case 2:
            return buildEnvelope(args);
         case 3:
            return getIndex(args);
         case 4:
            return setCount(args);
         default:
            return getCount(args);
         }
      }

      private static Object setCount(Object[] args) {
         Builder builder = (Builder)args[0];
         // Any boxed numeric type is accepted; intValue narrows longs and doubles.
         int value = ((Number)args[1]).intValue();
         int counter = branchCounter;
         // From the initial counter 1: (1 ^ 101) + ((1 & 101) << 1) = 100 + 2 = 102, so
         // branchState becomes 102.
         int next = (counter ^ 101) + ((counter & 101) << 1);
         int reduced = next % 128;
         branchState = reduced;
         // The count is written before the parity checks, so the field changes before any later
         // step runs.
         builder.count = value;
         if (next % 2 != 0) {
            throw null;
         }
         // Continues from the local reduced value, not the shared field: 102 + 65 = 167, and 167 %
         // 128 stores 39.
         reduced += 65;
         branchCounter = reduced % 128;
         if (reduced % 2 == 0) {
            throw null;
         }
         return builder;
      }

      public final Builder setIndex(int index) {
         int state = branchState;
         // From state 0 the sum is 55, stored in branchCounter; then 0 + 103 = 103 overwrites it.
         int next = state + 55;
         branchCounter = next % 128;
         this.index = index;
         if (next % 2 == 0) {
            throw null;
         }
         state += 103;
         branchCounter = state % 128;
         if (state % 2 == 0) {
            int trap = 59 / 0;
         }
         return this;
      }

      public final Builder setText(String text) {
         int counter = branchCounter;
         // From counter 1: 1 + 31 = 32, so branchState becomes 32.
         int next = (counter & 31) + (counter | 31);
         branchState = next % 128;
         this.text = text;
         if (next % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
         }
         return this;
      }

      private static Object setFlag(Object[] args) {
         Builder builder = (Builder)args[0];
         boolean value = (Boolean)args[1];
         int state = branchState;
         // From state 0 this is 73, and the later step adds 55 for 128, which stores 0 in
         // branchState.
         int next = (state ^ 73) + ((state & 73) << 1);
         int reduced = next % 128;
         branchCounter = reduced;
         builder.flag = value;
         if (next % 2 == 0) {
            throw null;
         }
         reduced += 55;
         branchState = reduced % 128;
         if (reduced % 2 != 0) {
            throw null;
         }
         return builder;
      }

      public final Builder setEnabled(boolean enabled) {
         // Mixes the result of an external static call and this builder's identity hash through
         // fixed masks. Only the comparison at the end affects control flow, and the field
         // assignment comes before it, so enabled is stored whatever the comparison yields.
         int probe = ProducerScope$MediaBrowserCompatItemReceiver.RemoteActionCompatParcelizer();
         int probeNor = ~(0xa06f6386 & probe | 0xa06f6386 ^ probe);
         int probeScaled = (probeNor & 0xd761a40a | 0xd761a40a ^ probeNor) * -318;
         int notProbe = ~probe;
         int notProbeMix = notProbe ^ 0x5f909c79 | notProbe & 0x5f909c79;
         int leftTerm = (0xc91b1c66 & probeScaled) + (probeScaled | 0xc91b1c66)
               + (~(0xd761a40a ^ probe | 0xd761a40a & probe) | ~(notProbeMix & 0x289e5bf5 | notProbeMix ^ 0x289e5bf5)) * 318;
         int notProbeOr = 0xd761a40a | notProbe;
         int notProbeNor = ~(notProbeOr & 0x5f909c79 | notProbeOr ^ 0x5f909c79);
         int probeMaskNor = ~(probe & 0x7f9edffd | 0x7f9edffd ^ probe);
         int rightTerm = -(-((probeMaskNor & notProbeNor | notProbeNor ^ probeMaskNor) * 318));
         // The identity hash differs between objects, so the comparison can come out differently
         // for each builder.
         int identityHashCode = System.identityHashCode(this);
         int identityNor = ~(0x2084ca76 ^ identityHashCode | 0x2084ca76 & identityHashCode);
         int identityScaled = 1656719886 - ~((identityNor & 0x5b5bcca1 | 0x5b5bcca1 ^ identityNor) * 56);
         int identityTerm = ((identityScaled | 0x18f54640) << 1) - (0x18f54640 ^ identityScaled);
         int notIdentity = ~identityHashCode;
         int notIdentityTerm = -(-((~(notIdentity & 0x5b5bcca1 | notIdentity ^ 0x5b5bcca1) | 0x2084ca76) * 56));
         this.enabled = enabled;
         if ((leftTerm & rightTerm) + (rightTerm | leftTerm) > (identityTerm & notIdentityTerm) + (notIdentityTerm | identityTerm)) {
            throw null;
         }
         // Reads branchCounter and writes branchState: from counter 1 this is 120, stored as 120.
         int next = branchCounter + 119;
         branchState = next % 128;
         if (next % 2 != 0) {
            int trap = 5 / 0;
         }
         return this;
      }

      private static Object buildEnvelope(Object[] args) {
         Builder builder = (Builder)args[0];
         // The byte argument only selects the package-visible Envelope constructor, which calls
         // back into Builder.dispatch and the static field readers.
         Envelope envelope = new Envelope(builder, (byte)0);
         // From state 0 this is 15, so branchCounter becomes 15.
         int next = branchState + 15;
         branchCounter = next % 128;
         if (next % 2 == 0) {
            int trap = 71 / 0;
         }
         return envelope;
      }

      private static Object getIndex(Object[] args) {
         Builder builder = (Builder)args[0];
         // From state 0 this gives 51, then (51 ^ 67) + ((51 & 67) << 1) = 51 + 67 = 118, which is
         // stored in branchState.
         int next = branchState + 51;
         int reduced = next % 128;
         branchCounter = reduced;
         int value = builder.index;
         int after = (reduced ^ 67) + ((reduced & 67) << 1);
         branchState = after % 128;
         if (after % 2 != 0) {
            throw null;
         }
         return value;
      }

      private static Object getCount(Object[] args) {
         Builder builder = (Builder)args[0];
         int counter = branchCounter;
         // Both sums start from the same saved counter, so the second write (counter + 77)
         // replaces the first (counter + 111); from counter 1, branchState ends at 78.
         int next = (counter ^ 111) + ((counter & 111) << 1);
         branchState = next % 128;
         int value = builder.count;
         int after = (counter ^ 77) + ((counter & 77) << 1);
         branchState = after % 128;
         return value;
      }

      public final Builder withFlag(boolean flag) {
         // flag is autoboxed to Boolean, which setFlag unboxes from args[1].
         Object[] args = new Object[]{this, flag};
         int key = ClickCounter.write();
         int salt = ClickCounter.write();
         // The Builder cast accepts only the setFlag and setCount results, because the other
         // handlers return an Envelope or an Integer.
         return (Builder)dispatch(-549048197, ProducerScope$MediaBrowserCompatItemReceiver.RemoteActionCompatParcelizer(), 549048198, args, key, BaseFormCommunicatora$MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver(), salt);
      }

      public final Builder withCount(int count) {
         // count is boxed to Integer, which setCount reads through Number.
         Object[] args = new Object[]{this, count};
         int key = ConceptEntity.read();
         int salt = BaseFormCommunicatora$MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver();
         return (Builder)dispatch(2048483859, com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer(), -2048483855, args, key, validateAbtExperimentInfo.MediaBrowserCompatCustomActionResultReceiver(), salt);
      }

      public final Envelope build() {
         Object[] args = new Object[]{this};
         int key = DynamicDataContract.write.RemoteActionCompatParcelizer();
         int salt = RemoteConfigComponent$IconCompatParcelizer.read();
         // The Envelope cast fits only the buildEnvelope handler's result.
         return (Envelope)dispatch(1646751832, RemoteConfigComponent$IconCompatParcelizer.read(), -1646751830, args, key, KeySource.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), salt);
      }

      /**
       * The same call the Envelope constructor makes for index; the Integer cast fits the getIndex
       * or getCount result.
       */
      static int resolveIndex(Builder builder) {
         Object[] args = new Object[]{builder};
         int key = ConceptEntity.read();
         int salt = com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer();
         return (Integer)dispatch(-10979897, BaseFormCommunicatora$MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver(), 10979900, args, key, com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer(), salt);
      }

      /**
       * Returns the flag field, the one withFlag sets; from state 0, branchCounter is written as 5
       * and then as 9.
       */
      static boolean isEnabled(Builder builder) {
         int state = branchState;
         int next = ((state | 5) << 1) - (state ^ 5);
         branchCounter = next % 128;
         boolean value = builder.flag;
         int after = (state ^ 9) + ((state & 9) << 1);
         branchCounter = after % 128;
         return value;
      }

      /**
       * Returns the enabled field set by setEnabled. ((a | b) << 1) - (a ^ b) is a + b, so from
       * counter 1 this is 116, and then 116 + 75 = 191 stores 63.
       */
      static boolean getFlag(Builder builder) {
         int counter = branchCounter;
         int next = ((counter | 115) << 1) - (counter ^ 115);
         int reduced = next % 128;
         branchState = reduced;
         boolean value = builder.enabled;
         if (next % 2 != 0) {
            int trap = 94 / 0;
         }
         reduced += 75;
         branchCounter = reduced % 128;
         return value;
      }

      /**
       * The same arguments the Envelope constructor uses for count, so both produce the same
       * result for the same external values.
       */
      static int resolveCount(Builder builder) {
         Object[] args = new Object[]{builder};
         int key = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer();
         int salt = DynamicDataContract.write.RemoteActionCompatParcelizer();
         return (Integer)dispatch(-600873362, RemoteConfigComponent$IconCompatParcelizer.read(), 600873362, args, key, ClickCounter.write(), salt);
      }

      static String getText(Builder builder) {
         // From counter 1 this is 118, stored as branchState. Then (118 & 101) + (118 | 101) =
         // 219, and 219 % 128 gives 91 for branchCounter.
         int next = branchCounter + 117;
         int reduced = next % 128;
         branchState = reduced;
         String value = builder.text;
         if (next % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
         }
         int after = (reduced & 101) + (reduced | 101);
         branchCounter = after % 128;
         return value;
      }
   }
}
