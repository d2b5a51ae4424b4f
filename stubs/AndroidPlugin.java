// Stand-in for the Android Gradle Plugin (`com.android.application`), which no registry reachable here serves:
// it only creates the `android` extension and the dependency configurations that app/build.gradle uses.
import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.Named;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.file.ConfigurableFileCollection;
import org.gradle.api.file.ProjectLayout;
import org.gradle.api.tasks.Nested;

import java.io.File;

public class AndroidPlugin implements Plugin<Project> {
    public void apply(Project project) {
        project.getExtensions().create("android", Android.class);
        for (String name : new String[] {"implementation", "testImplementation", "androidTestImplementation"}) {
            project.getConfigurations().create(name);
        }
    }

    public abstract static class Android {
        public abstract Integer getCompileSdk();
        public abstract void setCompileSdk(Integer compileSdk);
        public abstract String getNamespace();
        public abstract void setNamespace(String namespace);
        public abstract String getBuildToolsVersion();
        public abstract void setBuildToolsVersion(String buildToolsVersion);
        public abstract String getNdkVersion();
        public abstract void setNdkVersion(String ndkVersion);
        @Nested public abstract DefaultConfig getDefaultConfig();
        @Nested public abstract CompileOptions getCompileOptions();
        @Nested public abstract DexOptions getDexOptions();
        /**
         * In this stub the container starts empty and holds only what the script adds, whereas the
         * Android Gradle Plugin always supplies debug and release build types.
         */
        public abstract NamedDomainObjectContainer<BuildType> getBuildTypes();
        @Inject protected abstract ProjectLayout getLayout();

        public void defaultConfig(Action<DefaultConfig> action) {
            action.execute(getDefaultConfig());
        }

        public void buildTypes(Action<NamedDomainObjectContainer<BuildType>> action) {
            action.execute(getBuildTypes());
        }

        public void compileOptions(Action<CompileOptions> action) {
            action.execute(getCompileOptions());
        }

        public void dexOptions(Action<DexOptions> action) {
            action.execute(getDexOptions());
        }

        public File getDefaultProguardFile(String name) {
            return getLayout().getBuildDirectory().file(name).get().getAsFile();
        }
    }

    public interface DefaultConfig {
        String getApplicationId();
        void setApplicationId(String applicationId);
        Integer getMinSdk();
        void setMinSdk(Integer minSdk);
        Integer getTargetSdk();
        void setTargetSdk(Integer targetSdk);
        Integer getVersionCode();
        void setVersionCode(Integer versionCode);
        String getVersionName();
        void setVersionName(String versionName);
        String getTestInstrumentationRunner();
        void setTestInstrumentationRunner(String testInstrumentationRunner);
    }

    public abstract static class BuildType implements Named {
        public abstract Boolean getMinifyEnabled();
        public abstract void setMinifyEnabled(Boolean minifyEnabled);
        public abstract ConfigurableFileCollection getProguardFiles();

        public void proguardFiles(Object... files) {
            getProguardFiles().from(files);
        }
    }

    public interface CompileOptions {
        JavaVersion getSourceCompatibility();
        void setSourceCompatibility(JavaVersion sourceCompatibility);
        JavaVersion getTargetCompatibility();
        void setTargetCompatibility(JavaVersion targetCompatibility);
    }

    public interface DexOptions {
        String getJavaMaxHeapSize();
        void setJavaMaxHeapSize(String javaMaxHeapSize);
    }
}
