#!/usr/bin/env python3
"""Find the largest closed set of files that compile (stubs + src), write the pom's lists.
usage: tools/stage.py OUTDIR [--write]   (--write rewrites the pom's <excludes> and Kotlin <sourceDirs> lists)
The build takes files in as they compile: run this after adding code, then mvn -B -q test."""
import subprocess,re,sys,os,glob,shutil
os.chdir(os.environ.get('ROOT',os.path.dirname(os.path.dirname(os.path.abspath(__file__)))))
out=sys.argv[1]; write='--write' in sys.argv
WORK='/tmp/work'
def _setup(root):
    """The class path outside Maven: Maven's compile class path, plus the AAR and R classes that
    tools/AarPrep.java unpacks in generate-sources (copied once to /tmp/work/aarclasses)."""
    os.makedirs(WORK,exist_ok=True)
    if not os.path.exists(WORK+'/cp.txt'):
        subprocess.run(['mvn','-q','dependency:build-classpath','-Dmdep.outputFile='+WORK+'/cp.txt'],cwd=root,check=True)
    if not os.path.isdir(WORK+'/aarclasses'):
        subprocess.run(['mvn','-q','generate-sources'],cwd=root,check=True)
        shutil.copytree(root+'/target/classes',WORK+'/aarclasses')
    cp=open(WORK+'/cp.txt').read().strip()
    return ':'.join([p for p in cp.split(':') if not p.endswith('.aar')]+[WORK+'/aarclasses'])
cp=_setup(os.getcwd())
M=os.path.expanduser('~/.m2/repository/org/jetbrains/kotlin/')
kc=[M+'kotlin-compiler/2.1.21/kotlin-compiler-2.1.21.jar']+[p for p in glob.glob(M+'*/2.1.21/*.jar') if re.search(r'/(kotlin-stdlib|kotlin-script-runtime|kotlin-reflect|kotlin-daemon-embeddable)-2.1.21.jar',p)]
kc+=[p for p in cp.split(':') if 'kotlinx-coroutines-core-jvm' in p]
kc+=glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/intellij/deps/trove4j/*/*.jar'))
kc+=glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/annotations/13.0/annotations-13.0.jar'))
kts=sorted(glob.glob('stubs/**/*.kt',recursive=True))+sorted(glob.glob('src/main/java/**/*.kt',recursive=True))
javas=sorted(glob.glob('stubs/**/*.java',recursive=True))+sorted(glob.glob('src/main/java/**/*.java',recursive=True))
def rel(f): return f.split('/',1)[1] if f.startswith('stubs/') else f[len('src/main/java/'):]
kex=set(); jex=set()
def kotlinc(files,d):
    shutil.rmtree(d,ignore_errors=True); os.makedirs(d)
    return subprocess.run(['java','-Xmx4g','-cp',':'.join(kc),'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler','-d',d,'-no-stdlib','-no-reflect','-jvm-target','17','-nowarn',
        '-Xjava-source-roots=src/main/java,stubs','-cp',cp]+files,capture_output=True,text=True)
def javac(files,d,extra):
    shutil.rmtree(d,ignore_errors=True); os.makedirs(d); os.makedirs(out+'/empty',exist_ok=True)
    return subprocess.run(['javac','-J-Xmx4g','-d',d,'-implicit:none','-sourcepath',out+'/empty','-proc:none','-Xmaxerrs','1000000','-nowarn','--release','17','-encoding','UTF-8','-cp',cp+':'+extra]+files,capture_output=True,text=True)
while True:
    while True:
        ki=[f for f in kts if f not in kex]
        if not ki: break
        r=kotlinc(ki,out+'/k')
        bad=set(re.findall(r'^(\S+\.kt):\d+:\d+: error',r.stderr,re.M))
        bad={b.replace(os.getcwd()+'/','') for b in bad}
        print('kotlin',len(ki),'bad',len(bad),file=sys.stderr)
        if not bad:
            if r.returncode: print(r.stderr[-2000:],file=sys.stderr); sys.exit(1)
            break
        kex|=bad
    if not [f for f in kts if f not in kex]: shutil.rmtree(out+'/k',ignore_errors=True); os.makedirs(out+'/k')
    while True:
        ji=[f for f in javas if f not in jex]
        if not ji: break
        r=javac(ji,out+'/j',out+'/k')
        bad=set(re.findall(r'^(\S+\.java):\d+: error',r.stderr,re.M))
        print('java',len(ji),'bad',len(bad),file=sys.stderr)
        if not bad:
            if r.returncode: print(r.stderr[-2000:],file=sys.stderr); sys.exit(1)
            break
        jex|=bad
    # closure: kotlin classes must not reference classes of excluded java files
    exclasses=set()
    for f in jex:
        exclasses.add(rel(f)[:-5])
    newbad=set()
    kclasses=glob.glob(out+'/k/**/*.class',recursive=True)
    if kclasses and exclasses:
        r=subprocess.run(['javap','-v','-cp',out+'/k']+[c[len(out)+3:-6] for c in kclasses],capture_output=True,text=True)
        cur=None
        for line in r.stdout.split('\n'):
            m=re.match(r'Classfile (\S+)',line)
            if m: cur=m.group(1); continue
            m=re.search(r'= Class\s+#\d+\s+// "?([\w/$]+)',line)
            if m and cur:
                name=m.group(1).split('$')[0]
                if name in exclasses:
                    # find the source file of cur
                    src=subprocess.run(['javap','-v',cur],capture_output=True,text=True).stdout
                    sm=re.search(r'SourceFile: "(\S+)"',src)
                    base=cur[len(os.path.abspath(out+'/k'))+1:] if cur.startswith('/') else cur
                    pkg=os.path.dirname(base.replace('file:','').split(out+'/k/')[-1])
                    for f in kts:
                        if f not in kex and sm and f.endswith('/'+pkg+'/'+sm.group(1)) : newbad.add(f)
    if not newbad: break
    print('closure drops',sorted(newbad),file=sys.stderr)
    kex|=newbad
kin=[f for f in kts if f not in kex]
jexs=sorted(rel(f) for f in jex)
print('kotlin in:',len(kin),'of',len(kts),' java excluded:',len(jex),'of',len(javas))
open(out+'/kin.txt','w').write('\n'.join(kin)+'\n')
open(out+'/jex.txt','w').write('\n'.join(jexs)+'\n')
if write:
    pom=open('pom.xml').read()
    ex='\n'.join(f'                <exclude>{e}</exclude>' for e in jexs)
    pom=re.sub(r'(<!-- EXCLUDES -->\n)(.*?)(\s*</excludes>)',lambda m:m.group(1)+ex+m.group(3),pom,flags=re.S)
    kt='\n'.join(f'                <sourceDir>${{project.basedir}}/{k}</sourceDir>' for k in kin)
    pom=re.sub(r'(<sourceDirs>\n)(\s*<sourceDir>\$\{project.basedir\}/stubs</sourceDir>\n)?(\s*<!-- KOTLIN-FILES -->\n)(.*?)(\s*</sourceDirs>)',lambda m:m.group(1)+m.group(3)+kt+m.group(5),pom,count=1,flags=re.S)
    open('pom.xml','w').write(pom)
