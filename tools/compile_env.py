"""The class path and compilers that tools/check.py and tools/stage.py use outside Maven."""
import subprocess,re,os,glob,shutil
WORK='/tmp/work'
def class_path(root):
    """Maven's compile class path, plus the AAR and R classes that tools/AarPrep.java unpacks in
    generate-sources (copied once to /tmp/work/aarclasses)."""
    os.makedirs(WORK,exist_ok=True)
    if not os.path.exists(WORK+'/cp.txt'):
        subprocess.run(['mvn','-q','dependency:build-classpath','-Dmdep.outputFile='+WORK+'/cp.txt'],cwd=root,check=True)
    if not os.path.isdir(WORK+'/aarclasses'):
        subprocess.run(['mvn','-q','generate-sources'],cwd=root,check=True)
        shutil.copytree(root+'/target/classes',WORK+'/aarclasses')
    cp=open(WORK+'/cp.txt').read().strip()
    return ':'.join([p for p in cp.split(':') if not p.endswith('.aar')]+[WORK+'/aarclasses'])
cp=class_path(os.getcwd())
M=os.path.expanduser('~/.m2/repository/org/jetbrains/kotlin/')
kc=[M+'kotlin-compiler/2.1.21/kotlin-compiler-2.1.21.jar']+[p for p in glob.glob(M+'*/2.1.21/*.jar') if re.search(r'/(kotlin-stdlib|kotlin-script-runtime|kotlin-reflect|kotlin-daemon-embeddable)-2.1.21.jar',p)]
kc+=[p for p in cp.split(':') if 'kotlinx-coroutines-core-jvm' in p]
kc+=glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/intellij/deps/trove4j/*/*.jar'))
kc+=glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/annotations/13.0/annotations-13.0.jar'))
def kotlinc(files,d):
    """Kotlin over FILES into D, seeing the Java of src/main/java and stubs/."""
    return subprocess.run(['java','-Xmx4g','-cp',':'.join(kc),'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler','-d',d,'-no-stdlib','-no-reflect','-jvm-target','17','-nowarn',
        '-Xjava-source-roots=src/main/java,stubs','-cp',cp]+files,capture_output=True,text=True)
