/*
 * Checks that requiring the web namespace loads it with its doc metadata, refers clojure.core into
 * it, and adds its symbol to loaded-libs.
 */
package gov.nih.nlm.lhncbc.magpie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IDeref;
import clojure.lang.IPersistentSet;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

public class WebTest{
@Test
public void requireLoadsNamespace(){
 Symbol name = Symbol.intern("gov.nih.nlm.lhncbc.magpie.web");
 RT.var("clojure.core", "require").invoke(name);
 Namespace ns = Namespace.find(name);
 assertEquals("Pre-compiled main class for stand-alone jar", ns.meta().valAt(Keyword.intern("doc")));
 // The mapping must be the clojure.core var itself, which shows that refer ran in this namespace.
 assertEquals(RT.var("clojure.core", "map"), ns.getMapping(Symbol.intern("map")));
 // Loaded-libs holds a ref, so two derefs are needed: one for the var and one for the set inside
 // the ref.
 IDeref loadedLibs = (IDeref)RT.var("clojure.core", "*loaded-libs*").deref();
 assertTrue(((IPersistentSet)loadedLibs.deref()).contains(name));
 }
}
