/*
 * Checks that running the build script against a fresh project in a temporary folder fills the
 * android extension and the dependency configurations as expected. Each test calls
 * Gradle.configure on the folder root, which applies the stub plugin and runs the script. It then
 * reads the values back through the extension or through each configuration's declared
 * dependencies.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private AndroidPlugin.Android android(Project project) {
        // getByType throws if the extension was never created, so a missing plugin fails here
        // rather than with a null.
        return project.getExtensions().getByType(AndroidPlugin.Android.class);
    }

    /**
     * Renders each dependency of a configuration as a string, in declaration order. A file
     * dependency becomes its single file's path, and getSingleFile throws unless it holds exactly
     * one file. Any other dependency becomes group:name:version, so gson gives
     * com.google.code.gson:gson:2.10.1.
     */
    private List<String> declared(Project project, String configuration) {
        List<String> declared = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            declared.add(dependency instanceof FileCollectionDependency
                    ? ((FileCollectionDependency) dependency).getFiles().getSingleFile().getPath()
                    : dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return declared;
    }

    @Test
    public void androidBlockConfiguresTheApp() {
        Project project = Gradle.configure(folder.getRoot());
        AndroidPlugin.Android android = android(project);
        assertEquals(Integer.valueOf(34), android.getCompileSdk());
        assertEquals("com.sativa.ssh4android", android.getNamespace());
        assertEquals("34.0.0", android.getBuildToolsVersion());
        assertEquals("25.2.9519653", android.getNdkVersion());
        AndroidPlugin.DefaultConfig config = android.getDefaultConfig();
        // Comparing one list shows all six defaultConfig values together when any differs; the int
        // literals autobox to match the Integer getters.
        assertEquals(Arrays.asList("com.sativa.ssh4android", 24, 34, 1, "1.0", "androidx.test.runner.AndroidJUnitRunner"),
                Arrays.asList(config.getApplicationId(), config.getMinSdk(), config.getTargetSdk(), config.getVersionCode(),
                        config.getVersionName(), config.getTestInstrumentationRunner()));
        AndroidPlugin.BuildType release = android.getBuildTypes().getByName("release");
        assertEquals(Boolean.FALSE, release.getMinifyEnabled());
        // The optimize file resolves under build/ because the stub's getDefaultProguardFile uses
        // the project's build directory, while proguard-rules.pro resolves against the project
        // directory.
        assertEquals(new LinkedHashSet<>(Arrays.asList(project.file("build/proguard-android-optimize.txt"), project.file("proguard-rules.pro"))),
                release.getProguardFiles().getFiles());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    public void dependenciesBlockDeclaresEachConfiguration() {
        Project project = Gradle.configure(folder.getRoot());
        // The path is built the same way declared() renders a file dependency, so the jar entry
        // compares as a plain string.
        String jsch = new File(folder.getRoot(), "libs/jsch-0.2.16.jar").getPath();
        // List equality makes order matter: the expected entries follow the dependencies block,
        // with the kotlin BOM and the local jar in their declared places.
        assertEquals(Arrays.asList("org.apache.commons:commons-compress:1.26.1", "org.jetbrains.kotlin:kotlin-bom:1.9.23",
                "androidx.preference:preference:1.2.1", "androidx.appcompat:appcompat:1.6.1",
                "com.google.android.material:material:1.11.0", "androidx.constraintlayout:constraintlayout:2.1.4", jsch,
                "androidx.compose.ui:ui-android:1.6.6", "com.google.firebase:firebase-crashlytics-buildtools:2.9.9",
                "androidx.webkit:webkit:1.10.0", "com.google.code.gson:gson:2.10.1"), declared(project, "implementation"));
        assertEquals(Arrays.asList("junit:junit:4.13.2"), declared(project, "testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1"),
                declared(project, "androidTestImplementation"));
        // The BOM is found by name; iterator().next() throws NoSuchElementException if no such
        // dependency was declared. A regular-platform category shows it was declared through
        // platform().
        ModuleDependency bom = (ModuleDependency) project.getConfigurations().getByName("implementation").getDependencies()
                .matching(dependency -> dependency.getName().equals("kotlin-bom")).iterator().next();
        assertEquals(Category.REGULAR_PLATFORM, bom.getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE).getName());
    }

    @Test
    public void secondAndroidBlockSetsDexHeapSize() {
        // The heap size is set by the later android call in the script's run(), not by the first
        // one.
        assertEquals("32g", android(Gradle.configure(folder.getRoot())).getDexOptions().getJavaMaxHeapSize());
    }
}
