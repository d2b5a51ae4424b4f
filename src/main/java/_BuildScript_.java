/*
 * Runs the build script against a project: run() makes three dynamic calls, android, then
 * dependencies, then android again, each given a new closure whose owner and this-object are this
 * script. The call sites behind those calls are looked up by name in a static table. The table is
 * built lazily, passed through Gradle's instrumentation, and held by a SoftReference, so it is
 * rebuilt if the garbage collector clears it. Gradle.configure calls init with the project and its
 * services before run, which binds the calls to that project.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public class _BuildScript_ extends ProjectScript {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _BuildScript_() {
        // Building the call-site table here means the first run() normally finds it already
        // cached.
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] callSites = $getCallSiteArray();
        try {
            // Index 0 pairs with the name android in $createCallSiteArray_1. Because the calls run
            // in script order, the second android call at index 2 applies after dependencies.
            callSites[0].callCurrent(this, new _BuildScript_$_run_closure1(this, this));
            callSites[1].callCurrent(this, new _BuildScript_$_run_closure2(this, this));
            return callSites[2].callCurrent(this, new _BuildScript_$_run_closure3(this, this));
        } catch (Throwable t) {
            // run() declares no checked exceptions, so any Throwable from the dynamic calls is
            // rethrown unchecked.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass initialised; only this exact class reads the cached
        // ClassInfo.
        if (getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            ClassInfo classInfo2 = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo2;
            classInfo = classInfo2;
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
        names[2] = "android";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array length of 3 must equal the number of names that $createCallSiteArray_1 fills,
        // indexes 0 to 2.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The get() inside the condition both tests and assigns, so a cleared reference leads to a
        // rebuild just as a null field does.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        // Instrumentation is applied before the table is cached, so every cached call site carries
        // it.
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }
}
