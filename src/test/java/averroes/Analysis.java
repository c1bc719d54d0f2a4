package averroes;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.TreeSet;
import javax.tools.ToolProvider;
import soot.G;
import soot.Local;
import soot.PackManager;
import soot.PointsToSet;
import soot.RefLikeType;
import soot.Scene;
import soot.SootMethod;
import soot.Unit;
import soot.jimple.DefinitionStmt;
import soot.jimple.spark.pag.AllocNode;
import soot.jimple.spark.pag.Node;
import soot.jimple.spark.sets.P2SetVisitor;
import soot.jimple.spark.sets.PointsToSetInternal;
import soot.jimple.toolkits.callgraph.Edge;
import soot.options.Options;

/** The host: compiles an application against the placeholder alone and analyses it in Soot with Spark. */
public class Analysis {
    static final String LIBRARY = "target/classes";

    /** Returns the application's main method, once Soot has built the call graph and points-to sets. */
    public static SootMethod analyse(String source) throws Exception {
        Path classes = compile(source);
        // Soot keeps its Scene and options in globals, so each analysis starts from a reset.
        G.reset();
        Options options = Options.v();
        options.set_whole_program(true);
        // Leaves the JDK off the classpath, so library types come only from LIBRARY and the
        // compiled classes.
        options.set_prepend_classpath(false);
        // Unresolvable references become phantom classes instead of aborting the analysis.
        options.set_allow_phantom_refs(true);
        options.set_soot_classpath(LIBRARY + File.pathSeparator + classes);
        options.set_process_dir(Collections.singletonList(classes.toString()));
        // The main class is the file name without ".java": "example/App.java" gives "App", so the
        // class must be unpackaged and named like its file.
        options.set_main_class(new File(source).getName().replace(".java", ""));
        options.set_output_format(Options.output_format_none);
        options.setPhaseOption("cg.spark", "on");
        Scene.v().loadNecessaryClasses();
        PackManager.v().getPack("cg").apply();
        return Scene.v().getMainMethod();
    }

    /** Compiles an application against the placeholder alone, into a new directory that it returns. */
    public static Path compile(String source) throws Exception {
        Path classes = Files.createTempDirectory("app");
        // -bootclasspath replaces the platform classes, and javac accepts it only for source and
        // target 8 or lower.
        int status = ToolProvider.getSystemJavaCompiler().run(null, null, null, "-source", "8", "-target", "8",
                "-bootclasspath", LIBRARY, "-classpath", classes.toString(), "-d", classes.toString(), source);
        if (status != 0) {
            throw new IllegalArgumentException(source + " does not compile against " + LIBRARY);
        }
        return classes;
    }

    /** The allocation sites in a points-to set, each as "new Type in <method>". */
    public static TreeSet<String> objects(PointsToSet set) {
        TreeSet<String> objects = new TreeSet<>();
        ((PointsToSetInternal) set).forall(new P2SetVisitor() {
            public void visit(Node node) {
                // Spark points-to sets hold only allocation nodes here, so the cast is expected to
                // hold.
                objects.add(((AllocNode) node).getNewExpr() + " in " + ((AllocNode) node).getMethod());
            }
        });
        return objects;
    }

    /** What the local that a statement of main sets may point to. */
    public static TreeSet<String> pointsTo(Unit definition) {
        // The statement must define a Local; any other left side throws ClassCastException.
        Local local = (Local) ((DefinitionStmt) definition).getLeftOp();
        return objects(Scene.v().getPointsToAnalysis().reachingObjects(local));
    }

    public static void main(String[] args) throws Exception {
        SootMethod main = analyse(args[0]);
        System.out.println("Calls from " + main + ":");
        Scene.v().getCallGraph().edgesOutOf(main).forEachRemaining((Edge edge) -> System.out.println("  " + edge.tgt()));
        System.out.println("What each reference local of main may point to, where it is set:");
        for (Unit unit : main.retrieveActiveBody().getUnits()) {
            if (unit instanceof DefinitionStmt && ((DefinitionStmt) unit).getLeftOp().getType() instanceof RefLikeType) {
                System.out.println("  " + unit + "\n    -> " + pointsTo(unit));
            }
        }
    }
}
