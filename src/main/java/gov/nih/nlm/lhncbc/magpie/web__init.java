/*
 * Loads the Clojure namespace gov.nih.nlm.lhncbc.magpie.web when this class is initialized. The
 * static block fills the constants, pushes a namespace and class-loader binding, runs load, then
 * pops the binding. load switches to the namespace, sets its doc metadata and runs its loading
 * function. It then runs web$fn__281 inside a transaction.
 */
package gov.nih.nlm.lhncbc.magpie;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class web__init{
public static Var const__0;
public static AFn const__1;
public static AFn const__3;
public static AFn const__4;
static{
 // __init0 must run first so load finds its constants; the finally block pops the pushed bindings
 // even when load throws.
 __init0();clojure.lang.Compiler.pushNSandLoader(RT.classForName("gov.nih.nlm.lhncbc.magpie.web__init").getClassLoader());try{load();}finally{Var.popThreadBindings();}
 }
public static void load(){
 try{((IFn)const__0.getRawRoot()).invoke(const__1);
((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
    new web$loading__6434__auto____279().invoke();
 // The transactional step is skipped only when the namespace symbol equals clojure.core.
 if(!((Symbol)const__1).equals(const__4))
        LockingTransaction.runInTransaction((Callable)new web$fn__281());
 }
catch(Throwable t){
 // Any failure escapes unchecked with its original type.
 throw rethrow(t);}
 }
public static void __init0(){
  const__0 = RT.var("clojure.core", "in-ns");
  const__1 = (AFn) ((IObj)Symbol.intern((String)null, "gov.nih.nlm.lhncbc.magpie.web"))
   . withMeta((IPersistentMap)RT.map(RT.keyword((String) null, "doc"), "Pre-compiled main class for stand-alone jar"));
 // This map matches the symbol's metadata; resetMeta copies it onto the namespace object itself.
 const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "Pre-compiled main class for stand-alone jar");
 const__4 = Symbol.intern(null, "clojure.core");
 }
// Rethrows any throwable unchecked, without wrapping it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
 throw (T) thrown;
 }
}
