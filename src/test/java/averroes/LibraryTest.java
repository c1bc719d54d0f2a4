/*
 * Analyses example/App.java once with Spark, then checks the call graph and points-to sets it
 * finds through the placeholder library. Every test reads the Soot Scene that this one analysis
 * leaves, so a second Analysis.analyse call would replace that shared state. Helpers find a
 * statement of main by its call or its caught exception.
 */
package averroes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import soot.PointsToAnalysis;
import soot.Scene;
import soot.SootMethod;
import soot.Trap;
import soot.Unit;
import soot.jimple.AssignStmt;
import soot.jimple.toolkits.callgraph.CallGraph;
import soot.jimple.toolkits.callgraph.Edge;

class LibraryTest {
    /**
     * Suffix of every allocation string for an object created in App.main, as Analysis.objects
     * formats it.
     */
    static final String IN_MAIN = " in <App: void main(java.lang.String[])>";

    static SootMethod main;

    @BeforeAll
    static void analyseExample() throws Exception {
        main = Analysis.analyse("example/App.java");
    }

    /**
     * Returns the points-to set of the first assignment in main whose call has this name; void
     * calls such as println never match, and no match fails the test.
     */
    static Set<String> resultOf(String methodName) {
        for (Unit unit : main.getActiveBody().getUnits()) {
            if (unit instanceof AssignStmt && ((AssignStmt) unit).containsInvokeExpr()
                    && ((AssignStmt) unit).getInvokeExpr().getMethod().getName().equals(methodName)) {
                return Analysis.pointsTo(unit);
            }
        }
        throw new AssertionError("main keeps no result of " + methodName);
    }

    /**
     * A handler's first unit is the identity statement that stores the caught exception in a
     * local, so its points-to set shows what that handler may catch; only the first trap for the
     * name counts.
     */
    static Set<String> caught(String exception) {
        for (Trap trap : main.getActiveBody().getTraps()) {
            if (trap.getException().getName().equals(exception)) {
                return Analysis.pointsTo(trap.getHandlerUnit());
            }
        }
        throw new AssertionError("main catches no " + exception);
    }

    @Test
    void standsAlone() throws Exception {
        for (String name : new String[] {"java.lang.String", "java.lang.Throwable", "java.io.Serializable",
                "java.lang.reflect.Type", "java.lang.reflect.GenericDeclaration", "java.lang.reflect.AnnotatedElement",
                "averroes.AbstractLibrary", "averroes.Library"}) {
            assertFalse(Scene.v().getSootClass(name).isPhantom(), name);
        }
        Path copy = Files.writeString(Files.createTempDirectory("app").resolve("Copy.java"),
                "class Copy implements Cloneable { Cloneable array = new Object[0]; }");
        // Throws IllegalArgumentException, failing the test, when javac rejects an array assigned
        // to Cloneable with only the library on the boot classpath.
        Analysis.compile(copy.toString());
    }

    @Test
    void callsReachTheLibrary() {
        CallGraph calls = Scene.v().getCallGraph();
        SootMethod doItAll = Scene.v().getMethod("<averroes.Library: void doItAll()>");
        Set<String> called = new TreeSet<>();
        for (Edge edge : (Iterable<Edge>) () -> calls.edgesOutOf(main)) {
            if (edge.tgt().getDeclaringClass().isLibraryClass()) {
                called.add(edge.tgt().getSignature());
                Set<SootMethod> next = new HashSet<>();
                calls.edgesOutOf(edge.tgt()).forEachRemaining(e -> next.add(e.tgt()));
                // Every library method that main calls directly must have doItAll among its own
                // callees.
                assertTrue(next.contains(doItAll), edge.tgt() + " reaches no doItAll");
            }
        }
        // containsAll rather than equals, so main may call further library methods; println(int)
        // is the target for out.println(1).
        assertTrue(called.containsAll(Set.of("<java.io.PrintStream: void <init>(java.io.OutputStream)>",
                "<java.io.PrintStream: java.lang.Appendable append(java.lang.CharSequence)>",
                "<java.io.PrintStream: void println(int)>", "<java.lang.RuntimeException: void <init>(java.lang.String)>",
                "<java.lang.Error: void <init>(java.lang.String)>")), called.toString());
    }

    @Test
    void objectsFlowThroughTheLibrary() {
        assertTrue(resultOf("append").contains("new java.io.PrintStream" + IN_MAIN));
        assertTrue(resultOf("newInstance").containsAll(Set.of("new App$Sink" + IN_MAIN, "new App$Text" + IN_MAIN)));
        PointsToAnalysis pointsTo = Scene.v().getPointsToAnalysis();
        // Reads finalizePointsTo through the objects that the static instance field may hold.
        Set<String> finalized = Analysis.objects(pointsTo.reachingObjects(
                pointsTo.reachingObjects(Scene.v().getField("<averroes.AbstractLibrary: averroes.AbstractLibrary instance>")),
                Scene.v().getField("<averroes.AbstractLibrary: java.lang.Object finalizePointsTo>")));
        // Both objects were created in main and handed to library calls; the exception is never
        // thrown, yet still reaches the field.
        assertTrue(finalized.containsAll(Set.of("new App$Sink" + IN_MAIN, "new java.lang.RuntimeException" + IN_MAIN)));
    }

    @Test
    void reflectionGetsTheLibrarysClass() {
        // Exactly one object: the Class allocated in Library.doItAll, none made in main.
        assertEquals(Set.of("new java.lang.Class in <averroes.Library: void doItAll()>"), resultOf("forName"));
        assertTrue(Scene.v().getReachableMethods().contains(Scene.v().getMethod("<java.lang.Class: java.lang.Object newInstance()>")));
    }

    @Test
    void libraryThrowsBackWhatItHolds() {
        // main never throws these objects, so each handler sees only what the println call in the
        // try body can throw.
        assertEquals(Set.of("new java.lang.RuntimeException" + IN_MAIN), caught("java.lang.RuntimeException"));
        assertEquals(Set.of("new java.lang.Error" + IN_MAIN), caught("java.lang.Error"));
    }
}
