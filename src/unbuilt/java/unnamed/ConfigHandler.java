/*
 * One function object whose kind, fixed at construction, selects unrelated behaviours in invoke.
 * These include canonicalising a file path, notifying listeners, setting up plugins and clients,
 * setting timeouts, single-character tests, and configuring JSON with polymorphic serializer
 * registration. Some branches build further instances of this class with kinds 12, 13 and 26 and
 * attach them to what they configure. Every branch runs inside one try whose catch rethrows any
 * Throwable, checked ones included, unwrapped through rethrowUnchecked.
 */
package unnamed;

import de.tordetec.unithen.api.authentication.Authentication;
import de.tordetec.unithen.api.authentication.CookieAuthentication;
import de.tordetec.unithen.api.authentication.OryTokenAuthentication;
import de.tordetec.unithen.api.graphql.types.location.AreaQl;
import de.tordetec.unithen.api.graphql.types.location.FacilityQl;
import de.tordetec.unithen.api.graphql.types.location.LocationQl;
import de.tordetec.unithen.api.graphql.types.location.RoomQl;
import de.tordetec.unithen.api.graphql.types.location.UnknownFacilityQl;
import de.tordetec.unithen.http.HttpPluginConfigurer;
import de.tordetec.unithen.util.Jackson$InstantSerializer;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class ConfigHandler implements rk1 {
   public final int kind;

   /**
    * The owner argument is never stored; instances built this way always take kind 4, which
    * returns Boolean.TRUE.
    */
   public ConfigHandler(fw3 owner) {
      this.kind = 4;
   }

   public ConfigHandler(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      try {
         // matched is never reassigned, so each character test below returns a boxed true or
         // false.
         boolean matched = true;
         switch (this.kind) {
            case 0: {
               File file = (File) input;
               file.getClass();
               // Case 0 resolves the file to its canonical form first, so symbolic links and . or
               // .. segments are resolved before the absolute path string is wrapped in ah4. An
               // IOException from getCanonicalFile leaves through the catch unchanged.
               String absolutePath = file.getCanonicalFile().getAbsolutePath();
               absolutePath.getClass();
               return new ah4(absolutePath);
            }
            case 1: {
               // Cases 2, 7, 8, 13 and 18 only cast or touch the input and return ad5.a; an input
               // of the wrong type still fails there with ClassCastException.
               bd4.h((dd4) input, 0);
               return ad5.a;
            }
            case 2: {
               z40 ignored = (z40) input;
               return ad5.a;
            }
            case 3: {
               // Case 3 keeps the lock on li4.c for the whole loop, so each listener in li4.i is
               // called with the input while the lock is held; the size is read once before
               // looping.
               synchronized (li4.c) {
                  List listeners = li4.i;
                  int size = listeners.size();

                  for (int index = 0; index < size; index++) {
                     ((rk1) listeners.get(index)).invoke(input);
                  }
               }

               return ad5.a;
            }
            case 4: {
               ((ls1) input).getClass();
               return Boolean.TRUE;
            }
            case 5: {
               jb0 plugin = (jb0) input;
               plugin.getClass();
               tt1 config = (tt1) plugin.b;
               // Case 5 reads three fields from the plugin configuration and registers four
               // handlers. The same secondList feeds two xt1 handlers that differ only in their
               // last argument, 0 or 1.
               List firstList = rc0.f1(config.a);
               List secondList = rc0.f1(config.b);
               boolean flag = config.c;
               plugin.a(s53.x0, new wt1(flag, null));
               plugin.a(x63.n0, new tg1(firstList, null, 2));
               plugin.a(s53.p0, new xt1(secondList, null, 0));
               plugin.a(x63.h0, new xt1(secondList, null, 1));
               return ad5.a;
            }
            case 6: {
               du1 client = (du1) input;
               client.getClass();
               fv2 unusedValue = ys0.a;
               // Case 6 adds one ws0 handler on b0, then two handlers on c0 at the same phase,
               // with xs0 added before the ws0 built with 1.
               client.b0.f(mv1.m, new ws0(3, null, 0));
               li3 pipeline = client.c0;
               d00 phase = mv1.p;
               pipeline.f(phase, new xs0(client, null));
               pipeline.f(phase, new ws0(3, null, 1));
               return ad5.a;
            }
            case 7: {
               ((iv) input).getClass();
               return ad5.a;
            }
            case 8: {
               input.getClass();
               return ad5.a;
            }
            case 9: {
               // Cases 9 and 10 are identical: each passes the input to z95.F and returns its
               // result.
               qu1 value = (qu1) input;
               value.getClass();
               return z95.F(value);
            }
            case 10: {
               qu1 value = (qu1) input;
               value.getClass();
               return z95.F(value);
            }
            case 11: {
               hu1 clientConfig = (hu1) input;
               clientConfig.getClass();
               // Case 11 wires the client configuration: a kind-12 instance sets timeouts, and a
               // kind-13 instance wrapped in e0 is attached under ds0.b. It then installs an
               // HttpPluginConfigurer and sets e to false.
               clientConfig.a(tw1.b, new ConfigHandler(12));
               ConfigHandler nestedConfig = new ConfigHandler(13);
               fv2 unusedValue = es0.a;
               clientConfig.a(ds0.b, new e0(25, nestedConfig));
               HttpPluginConfigurer pluginConfigurer = new HttpPluginConfigurer();
               clientConfig.a(bu1.b, pluginConfigurer);
               clientConfig.e = false;
               return ad5.a;
            }
            case 12: {
               rw1 timeouts = (rw1) input;
               timeouts.getClass();
               va unusedValue = s31.Y;
               x31 seconds = x31.SECONDS;
               // Case 12 builds both durations through yl5.Q with x31.SECONDS, then s31.d. b gets
               // the 10 second value and a the 30 second value, and each is first passed to rw1.a.
               Long tenSeconds = s31.d(yl5.Q(10, seconds));
               rw1.a(tenSeconds);
               timeouts.b = tenSeconds;
               Long thirtySeconds = s31.d(yl5.Q(30, seconds));
               rw1.a(thirtySeconds);
               timeouts.a = thirtySeconds;
               return ad5.a;
            }
            case 13: {
               ((cs0) input).getClass();
               return ad5.a;
            }
            case 14: {
               jb0 plugin = (jb0) input;
               plugin.getClass();
               gv1 config = (gv1) plugin.b;
               LinkedHashMap charsetQualities = config.b;
               // Case 14 splits charsets into two lists. One holds those with a quality in b,
               // ordered through rc0.l1 with xm0(15). The other holds registered charsets in a
               // that have no quality, ordered with xm0(14).
               List weightedCharsets = rc0.l1(rx2.J(charsetQualities), new xm0(15));
               Charset configCharset = config.c;
               LinkedHashSet registeredCharsets = config.a;
               ArrayList unweightedList = new ArrayList<>();
               Iterator iterator = registeredCharsets.iterator();

               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  // A charset that is both registered and weighted goes only to the weighted list,
                  // so its name cannot appear twice in the header.
                  if (!charsetQualities.containsKey((Charset) next)) {
                     unweightedList.add(next);
                  }
               }

               List unweightedCharsets = rc0.l1(unweightedList, new xm0(14));

               // the header is only built when some charset differs from the default one
               boolean hasOtherCharset = false;
               // The registered set is scanned first; the weighted keys are scanned only if that
               // found nothing but u80.a.
               for (Object charset : registeredCharsets) {
                  if (!e52.g((Charset) charset, u80.a)) {
                     hasOtherCharset = true;
                     break;
                  }
               }

               if (!hasOtherCharset) {
                  for (Object charset : charsetQualities.keySet()) {
                     if (!e52.g((Charset) charset, u80.a)) {
                        hasOtherCharset = true;
                        break;
                     }
                  }
               }

               String headerValue;
               // Unweighted names come first, then weighted ones with their quality. For example,
               // UTF-8 unweighted and ISO-8859-1 with quality 0.8 give "UTF-8,ISO-8859-1;q=0.8".
               if (hasOtherCharset) {
                  StringBuilder builder = new StringBuilder();

                  for (Charset charset : (List<Charset>) unweightedCharsets) {
                     if (builder.length() > 0) {
                        builder.append(",");
                     }

                     charset.getClass();
                     String name = charset.name();
                     name.getClass();
                     builder.append(name);
                  }

                  for (bf3 entry : (List<bf3>) weightedCharsets) {
                     Charset charset = (Charset) entry.X;
                     float quality = ((Number) entry.Y).floatValue();
                     if (builder.length() > 0) {
                        builder.append(",");
                     }

                     double qualityValue = quality;
                     // A quality inside 0 to 1 is multiplied by 100, passed through cy2.N0 and
                     // divided by 100.0. Any other quality reaches x91.s with "Check failed." and
                     // the branch returns null.
                     if (0.0 <= qualityValue && qualityValue <= 1.0) {
                        double roundedQuality = cy2.N0(100.0F * quality) / 100.0;
                        charset.getClass();
                        String name = charset.name();
                        name.getClass();
                        builder.append(name + ";q=" + roundedQuality);
                        continue;
                     }

                     x91.s("Check failed.");
                     return null;
                  }

                  headerValue = builder.toString();
               } else {
                  // With only u80.a present, no header text is built and iv1 receives null.
                  headerValue = null;
               }

               // The charset passed on is the first unweighted one, else the first weighted one,
               // else u80.a, so an empty configuration still yields u80.a.
               Charset selectedCharset = (Charset) rc0.R0(unweightedCharsets);
               if (selectedCharset == null) {
                  bf3 firstWeighted = (bf3) rc0.R0(weightedCharsets);
                  if (firstWeighted != null) {
                     selectedCharset = (Charset) firstWeighted.X;
                  } else {
                     selectedCharset = null;
                  }

                  if (selectedCharset == null) {
                     selectedCharset = u80.a;
                  }
               }

               plugin.a(x63.j0, new iv1(headerValue, selectedCharset, null));
               // The jv1 handler receives c from the configuration, independently of the header
               // and selected charset above.
               jv1 charsetHandler = new jv1(configCharset, null);
               plugin.a(x63.v0, charsetHandler);
               return ad5.a;
            }
            case 15: {
               jb0 plugin = (jb0) input;
               plugin.getClass();
               ((nv1) plugin.b).getClass();
               // Case 15 only touches the nv1 configuration and registers a u5 handler that holds
               // the plugin itself.
               plugin.a(x63.n0, new u5(plugin, null, 3));
               return ad5.a;
            }
            case 16: {
               jb0 plugin = (jb0) input;
               plugin.getClass();
               // Case 16 registers a tg1 handler holding the plugin itself, built with 3, at
               // x63.o0.
               plugin.a(x63.o0, new tg1(plugin, null, 3));
               return ad5.a;
            }
            case 17: {
               jb0 plugin = (jb0) input;
               plugin.getClass();
               // Case 17 copies a, b and c from the rw1 configuration into a ku1 handler; case 12
               // is the branch that fills a and b.
               rw1 timeouts = (rw1) plugin.b;
               Long firstTimeout = timeouts.a;
               Long secondTimeout = timeouts.b;
               Long thirdTimeout = timeouts.c;
               plugin.a(x63.n0, new ku1(firstTimeout, secondTimeout, thirdTimeout, null));
               return ad5.a;
            }
            case 18: {
               ri3 ignored = (ri3) input;
               return ad5.a;
            }
            case 19: {
               ((rw4) input).f(null);
               return ad5.a;
            }
            case 20: {
               // Cases 20 to 25 are single-character tests: 20 and 21 accept '-', 22 accepts 't'
               // or 'T', 23 and 24 accept ':'.
               char character = ((Character) input).charValue();
               if (character == '-') {
                  return matched;
               }

               return false;
            }
            case 21: {
               char character = ((Character) input).charValue();
               if (character == '-') {
                  return matched;
               }

               return false;
            }
            case 22: {
               char character = ((Character) input).charValue();
               if (character == 't') {
                  return matched;
               }

               if (character == 'T') {
                  return matched;
               }

               return false;
            }
            case 23: {
               char character = ((Character) input).charValue();
               if (character == ':') {
                  return matched;
               }

               return false;
            }
            case 24: {
               char character = ((Character) input).charValue();
               if (character == ':') {
                  return matched;
               }

               return false;
            }
            case 25: {
               char character = ((Character) input).charValue();

               // ':' directly follows '9' in ASCII, so only '0' to '9' pass; for example '5' gives
               // true, while ':' and '/' give false.
               if (character >= '0') {
                  if (character < ':') {
                     return matched;
                  }

                  return false;
               }

               return false;
            }
            case 26: {
               String typeName = (String) input;
               // Case 26 ignores the type name and always returns the UnknownFacilityQl
               // serializer; case 28 installs a kind-26 instance as the default provider for
               // FacilityQl.
               return (jf2) UnknownFacilityQl.Companion.serializer();
            }
            case 27: {
               d92 json = (d92) input;
               json.getClass();
               // Case 27 sets three flags on the JSON configuration and writes "type" into c. It
               // registers the two authentication subclasses with their serializers under the
               // Authentication base.
               json.b = true;
               json.d = true;
               json.a = false;
               kl moduleBuilder = new kl(12);
               zx3 reflection = yx3.a;
               sd2 baseClass = reflection.b(Authentication.class);
               ArrayList subclasses = new ArrayList<>();
               json.c = "type";
               sd2 cookieClass = reflection.b(CookieAuthentication.class);
               jf2 cookieSerializer = CookieAuthentication.Companion.serializer();
               cookieSerializer.getClass();
               subclasses.add(new bf3(cookieClass, cookieSerializer));
               sd2 oryTokenClass = reflection.b(OryTokenAuthentication.class);
               jf2 oryTokenSerializer = OryTokenAuthentication.Companion.serializer();
               oryTokenSerializer.getClass();
               subclasses.add(new bf3(oryTokenClass, oryTokenSerializer));

               // Each subclass and serializer pair goes through kl.x on the builder. The builder's
               // five maps are then copied into a new kl stored in e.
               for (bf3 entry : (ArrayList<bf3>) subclasses) {
                  sd2 subclass = (sd2) entry.X;
                  jf2 serializer = (jf2) entry.Y;
                  subclass.getClass();
                  serializer.getClass();
                  kl.x(moduleBuilder, baseClass, subclass, serializer);
               }

               HashMap firstMap = (HashMap) moduleBuilder.Y;
               HashMap secondMap = (HashMap) moduleBuilder.Z;
               HashMap thirdMap = (HashMap) moduleBuilder.b0;
               HashMap fourthMap = (HashMap) moduleBuilder.c0;
               HashMap fifthMap = (HashMap) moduleBuilder.d0;
               json.e = new kl(firstMap, secondMap, thirdMap, fourthMap, fifthMap);
               return ad5.a;
            }
            case 28: {
               d92 json = (d92) input;
               json.getClass();
               json.b = true;
               json.d = true;
               json.a = false;
               kl moduleBuilder = new kl(12);
               zx3 reflection = yx3.a;
               sd2 baseClass = reflection.b(FacilityQl.class);
               Object unusedValue = kb0.b0;
               baseClass.getClass();
               kb0 polymorphic = new kb0();
               polymorphic.X = baseClass;
               polymorphic.Y = new ArrayList<>();
               polymorphic.M(reflection.b(LocationQl.class), LocationQl.Companion.serializer());
               polymorphic.M(reflection.b(AreaQl.class), AreaQl.Companion.serializer());
               polymorphic.M(reflection.b(RoomQl.class), RoomQl.Companion.serializer());
               ConfigHandler defaultProvider = new ConfigHandler(26);
               // The default provider is installed only when Z is unset. Otherwise h31.v reports
               // the existing provider for the base class, and the branch returns null.
               if ((ConfigHandler) polymorphic.Z == null) {
                  polymorphic.Z = defaultProvider;
                  sd2 registeredBase = (sd2) polymorphic.X;

                  for (bf3 entry : (ArrayList<bf3>) polymorphic.Y) {
                     sd2 subclass = (sd2) entry.X;
                     jf2 serializer = (jf2) entry.Y;
                     subclass.getClass();
                     serializer.getClass();
                     kl.x(moduleBuilder, registeredBase, subclass, serializer);
                  }

                  ConfigHandler provider = (ConfigHandler) polymorphic.Z;
                  if (provider != null) {
                     registeredBase.getClass();
                     provider.getClass();
                     HashMap defaultProviders = (HashMap) moduleBuilder.d0;
                     rk1 existingProvider = (rk1) defaultProviders.get(registeredBase);
                     // A different provider already stored for FacilityQl is reported through
                     // h31.u; no provider, or an equal one, is replaced by this one.
                     if (existingProvider != null && !existingProvider.equals(provider)) {
                        h31.u("Default deserializers provider for ", registeredBase, " is already registered: ", existingProvider);
                     } else {
                        defaultProviders.put(registeredBase, provider);
                     }
                  }

                  Jackson$InstantSerializer instantSerializer = Jackson$InstantSerializer.INSTANCE;
                  sd2 instantClass = reflection.b(b32.class);
                  Jackson$InstantSerializer contextualSerializer = Jackson$InstantSerializer.INSTANCE;
                  instantClass.getClass();
                  fk0 contextualProvider = new fk0();
                  HashMap contextualProviders = (HashMap) moduleBuilder.Y;
                  instantClass.getClass();
                  hk0 existingContextual = (hk0) contextualProviders.get(instantClass);
                  // A fresh fk0 is created on each call, so an earlier different entry for b32 in
                  // Y makes this throw mp0 instead of overwriting it.
                  if (existingContextual != null && !existingContextual.equals(contextualProvider)) {
                     String message = "Contextual serializer or serializer provider for " + instantClass
                           + " already registered in this module";
                     throw new mp0(message);
                  }

                  contextualProviders.put(instantClass, contextualProvider);
                  jb2.w(instantClass).isInterface();
                  HashMap firstMap = (HashMap) moduleBuilder.Y;
                  HashMap secondMap = (HashMap) moduleBuilder.Z;
                  HashMap thirdMap = (HashMap) moduleBuilder.b0;
                  HashMap fourthMap = (HashMap) moduleBuilder.c0;
                  HashMap fifthMap = (HashMap) moduleBuilder.d0;
                  json.e = new kl(firstMap, secondMap, thirdMap, fourthMap, fifthMap);
                  // Unlike case 27, c is set to "__typename", and only after the module maps are
                  // copied.
                  json.c = "__typename";
                  return ad5.a;
               } else {
                  h31.v(new StringBuilder("Default deserializer provider is already registered for class ")
                        .append(baseClass), ": ", (ConfigHandler) polymorphic.Z);
               }

               return null;
            }
            default: {
               // Any kind outside 0 to 28 adds five named elements to the descriptor builder in
               // this order: JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray. Each is
               // a p92 around its own factory.
               ra0 descriptorBuilder = (ra0) input;
               descriptorBuilder.getClass();
               yp0 primitiveFactory = new yp0(28);
               descriptorBuilder.a("JsonPrimitive", new p92(primitiveFactory));
               yp0 nullFactory = new yp0(29);
               descriptorBuilder.a("JsonNull", new p92(nullFactory));
               n92 literalFactory = new n92(0);
               descriptorBuilder.a("JsonLiteral", new p92(literalFactory));
               n92 objectFactory = new n92(1);
               descriptorBuilder.a("JsonObject", new p92(objectFactory));
               n92 arrayFactory = new n92(2);
               descriptorBuilder.a("JsonArray", new p92(arrayFactory));
               return ad5.a;
            }
         }
      } catch (Throwable throwable) {
         // rethrowUnchecked never returns, because it throws its argument itself; this throw only
         // lets the method end without a value.
         throw rethrowUnchecked(throwable);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown exactly
      // as given.
      throw (T) thrown;
   }
}
