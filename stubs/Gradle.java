// Stand-in for the `gradle` command, whose launcher no registry reachable here serves: it builds a real
// project with Gradle's ProjectBuilder, applies the AndroidPlugin stand-in as the plugins block would,
// runs the compiled build script against it as Gradle's script runner does, and prints what it configured.
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class Gradle {
    public static void main(String[] args) {
        // Unlike the gradle command, which treats plain arguments as task names and runs tasks,
        // this main takes the first argument as the project directory, defaulting to the current
        // one, and only prints the configuration without running any task.
        Project project = configure(new File(args.length > 0 ? args[0] : ".").getAbsoluteFile());
        AndroidPlugin.Android android = project.getExtensions().getByType(AndroidPlugin.Android.class);
        AndroidPlugin.DefaultConfig config = android.getDefaultConfig();
        System.out.println("compileSdk " + android.getCompileSdk());
        System.out.println("namespace " + android.getNamespace());
        System.out.println("buildToolsVersion " + android.getBuildToolsVersion());
        System.out.println("ndkVersion " + android.getNdkVersion());
        System.out.println("defaultConfig applicationId " + config.getApplicationId() + ", minSdk " + config.getMinSdk()
                + ", targetSdk " + config.getTargetSdk() + ", versionCode " + config.getVersionCode()
                + ", versionName " + config.getVersionName() + ", testInstrumentationRunner " + config.getTestInstrumentationRunner());
        for (AndroidPlugin.BuildType buildType : android.getBuildTypes()) {
            System.out.println("buildTypes " + buildType.getName() + " minifyEnabled " + buildType.getMinifyEnabled()
                    + ", proguardFiles " + buildType.getProguardFiles().getFiles());
        }
        System.out.println("compileOptions sourceCompatibility " + android.getCompileOptions().getSourceCompatibility()
                + ", targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("dexOptions javaMaxHeapSize " + android.getDexOptions().getJavaMaxHeapSize());
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                if (dependency instanceof FileCollectionDependency) {
                    System.out.println(configuration.getName() + " " + ((FileCollectionDependency) dependency).getFiles().getSingleFile());
                    continue;
                }
                Category category = ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":"
                        + dependency.getVersion() + (category == null ? "" : " (" + category.getName() + ")"));
            }
        }
    }

    public static Project configure(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir)
                .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle")).build();
        project.getPluginManager().apply(AndroidPlugin.class);
        _BuildScript_ script = new _BuildScript_();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }
}
